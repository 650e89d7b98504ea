/*
 * Device asset for a data concentrator, holding its type, communication type, integrated and
 * internal communication settings as text, and its own coordinates. The constructor sets the
 * device type to CONCENTRATOR. Like Antenna and Repeater, it redeclares xCoordinate and
 * yCoordinate and overrides their accessors to use these fields.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;

public class Concentrator extends DeviceAsset implements Serializable {

    private String concentratorType;
    private String commType;
    private String integratedComm;
    private String internalComm;
    /**
     * Hides the inherited field of the same name; a value set through setXCoordinate on a
     * Concentrator is stored only in this field.
     */
    private String xCoordinate;
    private String yCoordinate;

    public Concentrator() {
        setDeviceType(DeviceType.CONCENTRATOR);
    }

    public String getConcentratorType() {
        return concentratorType;
    }

    public void setConcentratorType(String concentratorType) {
        this.concentratorType = concentratorType;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    public String getIntegratedComm() {
        return integratedComm;
    }

    public void setIntegratedComm(String integratedComm) {
        this.integratedComm = integratedComm;
    }

    public String getInternalComm() {
        return internalComm;
    }

    public void setInternalComm(String internalComm) {
        this.internalComm = internalComm;
    }

    @Override
    public String getXCoordinate() {
        return xCoordinate;
    }

    @Override
    public void setXCoordinate(String xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    @Override
    public String getYCoordinate() {
        return yCoordinate;
    }

    @Override
    public void setYCoordinate(String yCoordinate) {
        this.yCoordinate = yCoordinate;
    }
}
