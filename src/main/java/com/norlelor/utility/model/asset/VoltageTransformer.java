/*
 * Holds a voltage transformer's descriptive data: a classification string and primary and
 * secondary voltages, all nullable, with the device type fixed at construction.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.UtilityObjectType;

import java.io.Serializable;

public class VoltageTransformer extends DeviceAsset implements Serializable {

    private String measureClassification;
    private Double primaryVoltage;
    private Double secondaryVoltage;

    public VoltageTransformer() {
        super(); 
        // Setting the type after super() overrides any default the parent constructor leaves, so
        // each new instance starts typed as a voltage transformer.
        this.setDeviceType(UtilityObjectType.DeviceType.VOLTAGE_TRANSFORMER);
    }

    public String getMeasureClassification() {
        return measureClassification;
    }

    public void setMeasureClassification( String measureClassification) {
        this.measureClassification = measureClassification;
    }

	public Double getPrimaryVoltage() {
        return primaryVoltage;
    }

    public void setPrimaryVoltage(Double primaryVoltage) {
        this.primaryVoltage = primaryVoltage;
    }

	public Double getSecondaryVoltage() {
        return secondaryVoltage;
    }

    public void setSecondaryVoltage(Double secondaryVoltage) {
        this.secondaryVoltage = secondaryVoltage;
    }
}
