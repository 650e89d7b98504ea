package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Meter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The <code>Register</code> class represents the interface of register element.
 * Register is the element in metering function which provides actual readings of metered values.
 * Register is also associated to the particular reading type (e.g. consumption, other data)
 *
 */
public class Register implements Serializable {
    /**
     * Minimal number of places in integer part that register can have
     */
    public final static Integer MIN_CAPACITY_PLACES = 1;
    /**
     * Minimal number of places in decimal part that register can have
     */
    public final static Integer MIN_CAPACITY_DECIMAL_PLACES = 0;

    /**
     * Default number of places in integer part that register can have
     */
    public final static Integer DEFAULT_CAPACITY_PLACES = 5;

    /**
     * Default number of places in decimal part that register can have
     */
    public final static Integer DEFAULT_CAPACITY_DECIMAL_PLACES = 0;

    /**
     * It is Tariff Cardinal in WMS.
     */
    private Integer counterNumber;

    /**
     * Corresponds to the WMS Utility Attribute Cod
     */
    private String counterTypeCode;

    /**
     * Corresponds to the WMS Utility Attribute BALCLASS to identify a Class of Consumption pattern
     */
    private String consumptionPatternId;

    /**
     * The same as Consumption in WMS
     */
    private Double annualConsumption;

    /**
     * Belongs to Consumption in WMS
     */
    private Date annualConsumptionFromDate;

    /**
     * Held as an Integer, so only whole-number ratios between device units and system units fit.
     * It is null when never set.
     */
    private Integer constant;

    /**
     * This corresponds to the number of places at the left from the decimal sign
     */
    private Integer capacity;

    /**
     *  This corresponds to the number of decimal places
     */
    private Integer capacityDecimal;

    /**
     * It is effective mark of the object.
     *
     *  It describes events, which outcome is the beginning of the object's existence in data set.
     */
    private Date startDate;

    /**
     * It is effective mark of the object.
     *
     * It describes events, which outcome is the end of the object's existence in data set.
     */
    private Date endDate;

    /**
     * Metering unit in register. For example KWH.
     */
    private String meteringUnit;

    /**
     * Still read and written through getCumulative and setCumulative.
     */
    @Deprecated
    private Boolean cumulative;

    /**
     * Starts as an empty list, so readings can be added and listed before any are set. The field
     * is protected and not final.
     */
    protected List<Reading> meterValues = new ArrayList<Reading>();

    /**
     * Setting this does not register the register on the Meter side.
     */
    private Meter meter;

    /**
     * @return Flag to determine if delivered counter reading should be accumulated with previously read values.
     */
    public Boolean getCumulative() {
        return cumulative;
    }

    /**
     * @param cumulative Flag to determine if delivered counter reading should be accumulated with previously read values.
     */
    public void setCumulative(Boolean cumulative) {
        this.cumulative = cumulative;
    }

    /**
     * @return the tariff of the measuring device.
     */
    public Integer getCounterNumber() {
        // Null until set, so unboxing to int throws NullPointerException.
        return counterNumber;
    }

    /**
     * @param counterNumber - the tariff of the measuring device.
     */
    public void setCounterNumber(Integer counterNumber) {
        this.counterNumber = counterNumber;
    }

    /**
     * @return the constant that defines the relationship between reading value units from the device and reading value units in the system.
     */
    public Integer getConstant() {
        return constant;
    }

    /**
     * @param constant the constant that defines the relationship between reading value units from the device and reading value units in the system.
     */
    public void setConstant(Integer constant) {
        this.constant = constant;
    }

    /**
     * @return all the readings from the measuring device
     */
    public List<Reading> getMeterValues() {
        // Returns the live list rather than a copy, so changes made by callers show up in this
        // register.
        return meterValues;
    }

    /**
     * @return the capacity of the device (number of positions in front of the point)
     */
    public Integer getCapacity() {
        // Null until set, because the DEFAULT_CAPACITY_* values are not applied here. With
        // capacity 5 and capacityDecimal 0 the register shows at most 99999. With capacityDecimal
        // 2 it shows at most 99999.99.
        return capacity;
    }

    /**
     * @param capacity the capacity of the device
     */
    public void setCapacity(Integer capacity) {
        // Any value is accepted, including null or one below MIN_CAPACITY_PLACES.
        this.capacity = capacity;
    }

    /**
     * @return the capacity of the device (number of numbers after the point)
     */
    public Integer getCapacityDecimal() {
        return capacityDecimal;
    }

    /**
     * @param capacityDecimal the capacity of the device
     */
    public void setCapacityDecimal(Integer capacityDecimal) {
        // Any value is accepted, including null or one below MIN_CAPACITY_DECIMAL_PLACES.
        this.capacityDecimal = capacityDecimal;
    }

    /**
     * Add a meter value.
     *
     * @param meterValue - summary meter value for the specified period.
     */
    public void addMeterValue(Reading meterValue) {
        // Appends in call order with no null or duplicate check. It does not set the reading's
        // register, so call Reading.setRegister for the back link.
        meterValues.add(meterValue);
    }

    /**
     * @return device for metering.
     */
    public Meter getMeter() {
        return meter;
    }

    /**
     * @param meter - device for metering.
     */
    public void setMeter(Meter meter) {
        this.meter = meter;
    }

    /**
     * @return annual consumption defined by supplier
     */
    public Double getAnnualConsumption() {
        return annualConsumption;
    }

    /**
     * @param annualConsumption - annual consumption defined by supplier
     */
    public void setAnnualConsumption(Double annualConsumption) {
        this.annualConsumption = annualConsumption;
    }

    /**
     * @return annual consumption from date
     */
    public Date getAnnualConsumptionFromDate() {
        return annualConsumptionFromDate;
    }

    /**
     * @param annualConsumptionFromDate - annual consumption from date
     */
    public void setAnnualConsumptionFromDate(Date annualConsumptionFromDate) {
        this.annualConsumptionFromDate = annualConsumptionFromDate;
    }

    /**
     * @return consumption pattern (Class of Consumption pattern)
     */
    public String getConsumptionPatternId() {
        return consumptionPatternId;
    }

    /**
     * @param consumptionPatternId - consumption pattern (Class of Consumption pattern)
     */
    public void setConsumptionPatternId(String consumptionPatternId) {
        this.consumptionPatternId = consumptionPatternId;
    }

    /**
     * @return counter type code
     */
    public String getCounterTypeCode() {
        return counterTypeCode;
    }

    /**
     * @param counterTypeCode - counter type code
     */
    public void setCounterTypeCode(String counterTypeCode) {
        this.counterTypeCode = counterTypeCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * No ordering against endDate is checked, and either date may be null.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getMeteringUnit() {
        return meteringUnit;
    }

    public void setMeteringUnit(String meteringUnit) {
        this.meteringUnit = meteringUnit;
    }
}
