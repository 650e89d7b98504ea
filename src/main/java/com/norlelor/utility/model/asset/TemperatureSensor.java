/*
 * Device asset whose constructor fixes its device type to TEMPERATURE_SENSOR; it adds no fields of
 * its own.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;

public class TemperatureSensor extends DeviceAsset implements Serializable {

    public TemperatureSensor() {
        setDeviceType(DeviceType.TEMPERATURE_SENSOR);
    }
}
