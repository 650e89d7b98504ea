/*
 * Abstract base for physical assets. It adds to GeographicalLocation the asset number, factory id,
 * manufacturer norm and codes, owner, status, a measure constant and a start and end date. Fields
 * are protected, so subclasses such as DeviceAsset read them directly. Status is typed as
 * com.norlelor.utility.model.DeviceStatus, not the DeviceStatus enum in this asset package, and
 * this class gives it no accessor.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.GeographicalLocation;

import java.io.Serializable;
import java.util.Date;

public abstract class Asset extends GeographicalLocation implements Serializable {

    protected String assetNo;
    protected String factoryId;
    protected String manufacturerNorm;
    /**
     * Held as a full Date; nothing here reduces it to a year.
     */
    protected Date manufactureYear;
    protected com.norlelor.utility.model.DeviceStatus status;
    protected String owner;
    /**
     * Wrapper Double, so it may be null while unset, and unboxing it to double then throws
     * NullPointerException.
     */
    protected Double measureConstant;
    protected String manufCode;
    protected String manufCodeType;
    protected String manufCodeName;
    /**
     * startDate and endDate are plain Date references; the setters accept any pair, including an
     * end before the start or a null end.
     */
    protected Date startDate;
    protected Date endDate;

    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

}
