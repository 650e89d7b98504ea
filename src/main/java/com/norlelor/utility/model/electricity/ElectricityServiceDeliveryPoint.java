/*
 * Electricity delivery point whose meter type is any ElectricityMeter subtype, chosen by the
 * caller.
 */
package com.norlelor.utility.model.electricity;

import com.norlelor.utility.model.ServiceDeliveryPoint;

public class ElectricityServiceDeliveryPoint<T extends ElectricityMeter> extends ServiceDeliveryPoint<T> {

}
