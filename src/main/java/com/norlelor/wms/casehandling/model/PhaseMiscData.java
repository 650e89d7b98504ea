/*
 * Name-value pair contract for phase data; implementations must be Serializable.
 */
package com.norlelor.wms.casehandling.model;

import java.io.Serializable;

public interface PhaseMiscData extends Serializable {

    String getName();
    String getValue();
}
