/*
 * Asset for an end device, typed as METER or CONCENTRATOR, holding a list of attached device
 * assets that starts empty and is shared by reference.
 */
package com.norlelor.utility.model.asset;

import java.util.ArrayList;
import java.util.List;

public class EndDeviceAsset extends Asset {

    public enum Type {
        METER,
        CONCENTRATOR
    }

    private Type endDeviceType;
    protected List<DeviceAsset> meterEquipments = new ArrayList<DeviceAsset>();

    public Type getEndDeviceType() {
        return endDeviceType;
    }

    public void setEndDeviceType(Type endDeviceType) {
        this.endDeviceType = endDeviceType;
    }

    public List<DeviceAsset> getMeterEquipments() {
        return meterEquipments;
    }

    public void setMeterEquipments(List<DeviceAsset> meterEquipments) {
        this.meterEquipments = meterEquipments;
    }

    /**
     * Throws NullPointerException if setMeterEquipments stored null earlier.
     */
    public void addMeterEquipment(DeviceAsset meterEquipment) {
        meterEquipments.add(meterEquipment);
    }
}
