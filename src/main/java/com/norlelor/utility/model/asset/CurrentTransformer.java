/*
 * Device asset for a current transformer, holding a core classification and its primary and
 * secondary currents as nullable Doubles; the constructor sets the device type to
 * CURRENT_TRANSFORMER.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;

public class CurrentTransformer extends DeviceAsset implements Serializable {

    private String coreClassification;
    /**
     * No ratio is derived here: a primary of 200.0 and a secondary of 5.0 are just stored, and
     * either may be null.
     */
    private Double primaryCurrent;
    private Double secondaryCurrent;

    public CurrentTransformer() {
        setDeviceType(DeviceType.CURRENT_TRANSFORMER);
    }

    public String getCoreClassification() {
        return coreClassification;
    }

    public void setCoreClassification(String coreClassification) {
        this.coreClassification = coreClassification;
    }

    public Double getPrimaryCurrent() {
        return primaryCurrent;
    }

    public void setPrimaryCurrent(Double primaryCurrent) {
        this.primaryCurrent = primaryCurrent;
    }

    public Double getSecondaryCurrent() {
        return secondaryCurrent;
    }

    public void setSecondaryCurrent(Double secondaryCurrent) {
        this.secondaryCurrent = secondaryCurrent;
    }
}
