/*
 * Concrete asset for a single device that also implements UtilityObjectType. Its object type
 * defaults to DEVICE_ASSET, and its device type stays null until a subclass constructor or a
 * caller sets it. It exposes the inherited Asset fields through its own accessors and adds a
 * status accessor, a cancelled flag and a parent link made of a parent device type plus a parent
 * code. Subclasses fix their kind by calling setDeviceType from their constructors, which run
 * after these field initialisers, so the null default here is replaced.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.UtilityObjectType;

import java.io.Serializable;
import java.util.Date;

public class DeviceAsset extends Asset implements Serializable, UtilityObjectType {

    /**
     * parentType and parentCode together describe the parent device; both start unset and are set
     * independently.
     */
    protected DeviceType parentType = null;
    /**
     * Only a default: setObjectType can change it, so getObjectType reports DEVICE_ASSET only
     * until someone does.
     */
    protected Type objectType = Type.DEVICE_ASSET;
    /**
     * Stays null for a plain DeviceAsset; each subclass in this package, from Antenna to
     * TemperatureSensor, sets it in its constructor.
     */
    protected DeviceType deviceType = null;
    protected String parentCode;
    /**
     * Boxed Boolean, so isCancelled returns null until it is set, and unboxing that to boolean
     * throws NullPointerException.
     */
    private Boolean cancelled;

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getManufacturerNorm() {
        return manufacturerNorm;
    }

    public void setManufacturerNorm(String manufacturerNorm) {
        this.manufacturerNorm = manufacturerNorm;
    }

    public Date getManufactureYear() {
        return manufactureYear;
    }

    public void setManufactureYear(Date manufactureYear) {
        this.manufactureYear = manufactureYear;
    }

    /**
     * Returns the status field inherited from Asset, which is typed as the model-package
     * DeviceStatus.
     */
    public com.norlelor.utility.model.DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(com.norlelor.utility.model.DeviceStatus status) {
        this.status = status;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Double getMeasureConstant() {
        return measureConstant;
    }

    public void setMeasureConstant(Double measureConstant) {
        this.measureConstant = measureConstant;
    }

    public String getManufCode() {
        return manufCode;
    }

    public void setManufCode(String manufCode) {
        this.manufCode = manufCode;
    }

    public String getManufCodeType() {
        return manufCodeType;
    }

    public void setManufCodeType(String manufCodeType) {
        this.manufCodeType = manufCodeType;
    }

    public String getManufCodeName() {
        return manufCodeName;
    }

    public void setManufCodeName(String manufCodeName) {
        this.manufCodeName = manufCodeName;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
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

    public DeviceType getParentType() {
        return parentType;
    }

    public void setParentType(DeviceType parentType) {
        this.parentType = parentType;
    }

    public Type getObjectType() {
        return objectType;
    }

    public void setObjectType(Type objectType) {
        this.objectType = objectType;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
