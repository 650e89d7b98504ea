/*
 * Contract for model objects that report a broad object category and a specific device kind, both
 * drawn from the nested enums declared here.
 */
package com.norlelor.utility.model;

public interface UtilityObjectType {

    enum Type {
        SERVICE_DELIVERY_POINT,
        END_DEVICE_ASSET,
        DEVICE_ASSET
    }

    enum DeviceType {
        SERVICE_DELIVERY_POINT,
        METER,
        CURRENT_TRANSFORMER,
        VOLTAGE_TRANSFORMER,
        ANTENNA,
        REPEATER,
        CONCENTRATOR,
        MODEM,
        FLOW_METER,
        TEMPERATURE_SENSOR

    }

    Type getObjectType();

    DeviceType getDeviceType();
}
