package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.Date;

/**
 * The <code>com.norlelor.utility.model.Reading</code> class defines the consumption reading object from sensor (meter).
 *
 */
public class Reading implements Serializable {
    /**
     * Both dates are independent. readingDate is when the value was taken, and registrationDate is
     * when the system recorded it.
     */
    protected Date registrationDate;
    protected Date readingDate;

    // Mandatory value related attributes
    protected Double readingValue;

    //Optional, but recommended to use to save unmodified values
    protected Double consumption;

    // Assessment related readingtypes
    protected ReadingType readingType;
    protected ReadingReason readingReason;
    protected ReadingMethod readingMethod;

    // reference for measuring device
    protected Register register;


    /**
     * @return the general reading date
     */
    public Date getReadingDate() {
        return readingDate;
    }

    /**
     * @param readingDate the general reading date to set
     */
    public void setReadingDate(Date readingDate) {
        this.readingDate = readingDate;
    }

    /**
     * @return the general reading value
     */
    public Double getReadingValue() {
        // Null until set; unboxing it to double then throws NullPointerException.
        return readingValue;
    }

    /**
     * @param readingValue the general reading value to set
     */
    public void setReadingValue(Double readingValue) {
        this.readingValue = readingValue;
    }

    /**
     * @return the system registration date of the reading
     */
    public Date getRegistrationDate() {
        return registrationDate;
    }

    /**
     * @param registrationDate - system registration date of the reading
     */
    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public ReadingType getReadingType() {
        return readingType;
    }

    public void setReadingType(ReadingType readingType) {
        this.readingType = readingType;
    }

    public ReadingReason getReadingReason() {
        return readingReason;
    }

    public void setReadingReason(ReadingReason readingReason) {
        this.readingReason = readingReason;
    }

    public ReadingMethod getReadingMethod() {
        return readingMethod;
    }

    public void setReadingMethod(ReadingMethod readingMethod) {
        this.readingMethod = readingMethod;
    }

    public Double getConsumption() {
        return consumption;
    }

    public void setConsumption(Double consumption) {
        this.consumption = consumption;
    }

    public Register getRegister() {
        return register;
    }

    /**
     * Only this side of the link is set. Register.addMeterValue must be called separately to list
     * this reading under the register.
     */
    public void setRegister(Register register) {
        this.register = register;
    }
}
