/*
 * Holds a meter's identity, storage and status data, its registers and the delivery point it
 * belongs to, and reports itself as an END_DEVICE_ASSET of device type METER. The constructor also
 * records METER as the end device type in EndDeviceAsset, so all three type views agree on a new
 * meter. Every accessor is a plain field read or write, and none links the other object back to
 * this meter, so callers wire registers and the delivery point from both sides.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.MeterStatus;
import com.norlelor.utility.model.Register;
import com.norlelor.utility.model.ServiceDeliveryPoint;
import com.norlelor.utility.model.UtilityObjectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Meter end device. The start/end date and manufacturer accessors of MeterInterface come from
 * Asset. Its status is a MeterStatus kept apart from Asset's DeviceStatus field.
 */
public class Meter extends EndDeviceAsset implements MeterInterface, Serializable {

    private String meterNo;
    private String meterModel;
    private String meterFunctionId;
    private String storageId;
    private String storageName;
    private MeterStatus meterStatus;
    /**
     * Starts empty and is returned live. addRegister does not set the register's meter.
     */
    private List<Register> registers = new ArrayList<Register>();
    private ServiceDeliveryPoint serviceDeliveryPoint;
    /**
     * Protected and set here, so a subclass such as DistrictHeatingMeter keeps END_DEVICE_ASSET
     * unless it or setObjectType assigns another value.
     */
    protected UtilityObjectType.Type objectType = UtilityObjectType.Type.END_DEVICE_ASSET;
    protected UtilityObjectType.DeviceType deviceType = UtilityObjectType.DeviceType.METER;

    public Meter() {
        // Runs before any subclass constructor body, so subclasses also start as METER, as
        // DeviceAssetTest checks for DistrictHeatingMeter.
        setEndDeviceType(Type.METER);
    }

    @Override
    public String getMeterNo() {
        return meterNo;
    }

    @Override
    public void setMeterNo(String meterNo) {
        this.meterNo = meterNo;
    }

    @Override
    public String getMeterModel() {
        return meterModel;
    }

    @Override
    public void setMeterModel(String meterModel) {
        this.meterModel = meterModel;
    }

    @Override
    public String getMeterFunctionId() {
        return meterFunctionId;
    }

    @Override
    public void setMeterFunctionId(String meterFunctionId) {
        this.meterFunctionId = meterFunctionId;
    }

    @Override
    public String getStorageId() {
        return storageId;
    }

    @Override
    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    @Override
    public String getStorageName() {
        return storageName;
    }

    @Override
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    @Override
    public MeterStatus getStatus() {
        return meterStatus;
    }

    @Override
    public void setStatus(MeterStatus status) {
        this.meterStatus = status;
    }

    @Override
    public List<Register> getRegisters() {
        return registers;
    }

    @Override
    public void setRegisters(List<Register> registers) {
        // Replaces the list reference itself, so later addRegister calls go into the caller's
        // list. Passing null makes getRegisters return null and addRegister throw
        // NullPointerException.
        this.registers = registers;
    }

    @Override
    public void addRegister(Register register) {
        registers.add(register);
    }

    @Override
    public ServiceDeliveryPoint getServiceDeliveryPoint() {
        return serviceDeliveryPoint;
    }

    @Override
    public void setServiceDeliveryPoint(ServiceDeliveryPoint serviceDeliveryPoint) {
        // Sets only this side of the link, so the example and tests also call addMeter on the
        // point.
        this.serviceDeliveryPoint = serviceDeliveryPoint;
    }

    @Override
    public UtilityObjectType.Type getObjectType() {
        return objectType;
    }

    @Override
    public void setObjectType(UtilityObjectType.Type objectType) {
        this.objectType = objectType;
    }

    @Override
    public UtilityObjectType.DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public void setDeviceType(UtilityObjectType.DeviceType deviceType) {
        this.deviceType = deviceType;
    }
}
