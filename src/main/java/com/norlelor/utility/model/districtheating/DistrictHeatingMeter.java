/*
 * Meter subtype with no added state, used as the heating delivery point's meter type.
 */
package com.norlelor.utility.model.districtheating;

import com.norlelor.utility.model.asset.Meter;

public class DistrictHeatingMeter extends Meter {
}
