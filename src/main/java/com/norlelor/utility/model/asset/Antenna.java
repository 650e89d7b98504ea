/*
 * Device asset for an antenna, holding its type, placement, quantity as text and its own x and y
 * coordinate strings. The constructor sets the device type to ANTENNA, so each new instance
 * reports that kind until setDeviceType is called again.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;

public class Antenna extends DeviceAsset implements Serializable {

    private String antennaType;
    private String placement;
    private String quantity;
    /**
     * These coordinate fields hide the inherited ones, and the overriding accessors below use
     * them, so values set through those accessors never reach the inherited fields.
     */
    private String xCoordinate;
    private String yCoordinate;

    public Antenna() {
        setDeviceType(DeviceType.ANTENNA);
    }

    public String getAntennaType() {
        return antennaType;
    }

    public void setAntennaType(String antennaType) {
        this.antennaType = antennaType;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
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
