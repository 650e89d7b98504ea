package com.norlelor.utility.model.asset;

import java.io.Serializable;

/**
 * Adds no fields of its own. It only fixes the device type to FLOW_METER at construction.
 */
public class FlowMeter extends DeviceAsset implements Serializable {

    public FlowMeter() {
        setDeviceType(DeviceType.FLOW_METER);
    }
}
