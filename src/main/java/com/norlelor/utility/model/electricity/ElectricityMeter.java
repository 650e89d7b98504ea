/*
 * Electricity meter record that adds a numeric meter type, an old meter number and three
 * deprecated numeric attributes to Meter.
 */
package com.norlelor.utility.model.electricity;

import com.norlelor.utility.model.asset.Meter;

import java.io.Serializable;

public class ElectricityMeter extends Meter implements Serializable {
    
    /**
     * Primitive ints and double default to 0, so an unset value cannot be told apart from a real
     * zero, unlike the wrapper fields in other models.
     */
    protected int meterType;
    protected int capacity;
    protected int capacityDecimal;
    protected double constant;

    protected String oldMeterNo;

    public int getMeterType() {
        return meterType;
    }

    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }

    /**
     * Deprecated accessors still read and write the field directly; call sites compile with a
     * deprecation warning.
     */
    @Deprecated
    public int getCapacity() {
        return capacity;
    }

    @Deprecated
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    @Deprecated
    public int getCapacityDecimal() {
        return capacityDecimal;
    }

    @Deprecated
    public void setCapacityDecimal(int capacityDecimal) {
        this.capacityDecimal = capacityDecimal;
    }

    @Deprecated
    public double getConstant() {
        return constant;
    }

    @Deprecated
    public void setConstant(double constant) {
        this.constant = constant;
    }

    public String getOldMeterNo() {
        return oldMeterNo;
    }

    public void setOldMeterNo(String oldMeterNo) {
        this.oldMeterNo = oldMeterNo;
    }
    
}
