/*
 * Device asset for a repeater, holding a repeater type and its own coordinate strings; the
 * constructor sets the device type to REPEATER so each new instance reports that kind.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;

public class Repeater extends DeviceAsset implements Serializable {

    private String repeaterType;
    /**
     * Hides the inherited coordinate fields; the overriding accessors below read and write only
     * these, never the inherited fields.
     */
    private String xCoordinate;
    private String yCoordinate;

    public Repeater() {
        setDeviceType(DeviceType.REPEATER);
    }

    public String getRepeaterType() {
        return repeaterType;
    }

    public void setRepeaterType(String repeaterType) {
        this.repeaterType = repeaterType;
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
