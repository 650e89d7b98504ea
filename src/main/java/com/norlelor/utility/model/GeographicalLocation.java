/*
 * Stores an X, Y and Z position as three free-form strings with plain getters and setters. There
 * is no parsing or range check, so a value such as "-2" round-trips unchanged. Subclasses may read
 * and write the protected fields directly, bypassing the setters.
 */
package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * Base class for model objects that have a XYZ position. The coordinates are protected so that
 * subclasses such as DeviceAsset can use them directly.
 */
public class GeographicalLocation implements GeographicalLocationInterface, Serializable {

    protected String xCoordinate;

    protected String yCoordinate;

    protected String zCoordinate;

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

    @Override
    public String getZCoordinate() {
        return zCoordinate;
    }

    @Override
    public void setZCoordinate(String zCoordinate) {
        this.zCoordinate = zCoordinate;
    }
}
