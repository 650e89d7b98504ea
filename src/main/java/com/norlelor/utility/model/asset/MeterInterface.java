/*
 * Contract for a meter, covering its number, model, function id, storage location, active period,
 * status, registers and the service delivery point it serves, plus object type, device type and
 * manufacturer accessors. Status is a MeterStatus rather than a DeviceStatus. Registers can be
 * replaced as a whole list or added one at a time.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.MeterStatus;
import com.norlelor.utility.model.Register;
import com.norlelor.utility.model.ServiceDeliveryPoint;
import com.norlelor.utility.model.UtilityObjectType;

import java.util.Date;
import java.util.List;

public interface MeterInterface {

    String getMeterNo();

    void setMeterNo(String serialNo);

    String getMeterModel();

    void setMeterModel(String meterModel);

    String getMeterFunctionId();

    void setMeterFunctionId(String meterFunctionId);

    String getStorageId();

    void setStorageId(String storageId);

    String getStorageName();

    void setStorageName(String storageName);

    Date getStartDate();

    void setStartDate(Date registerStartDate);

    Date getEndDate();

    void setEndDate(Date registerEndDate);

    MeterStatus getStatus();

    void setStatus(MeterStatus status);

    List<Register> getRegisters();

    void setRegisters(List<Register> registers);

    /**
     * Offers adding single registers alongside the bulk setRegisters; whether getRegisters
     * reflects the addition depends on the implementation.
     */
    void addRegister(Register register);

    ServiceDeliveryPoint getServiceDeliveryPoint();

    void setServiceDeliveryPoint(ServiceDeliveryPoint serviceDeliveryPoint);

    /**
     * Uses the UtilityObjectType enums, so these four signatures match the type getters and
     * setters that DeviceAsset already has.
     */
    UtilityObjectType.Type getObjectType();

    void setObjectType(UtilityObjectType.Type objectType);

    UtilityObjectType.DeviceType getDeviceType();

    void setDeviceType(UtilityObjectType.DeviceType deviceType);

    /**
     * Same signatures as the DeviceAsset accessors for factory id, manufacturer norm, manufacture
     * year and the three manufacturer codes.
     */
    String getFactoryId();

    void setFactoryId(String factoryId);

    String getManufacturerNorm();

    void setManufacturerNorm(String manufacturerNorm);

    Date getManufactureYear();

    void setManufactureYear(Date manufactureYear);

    public String getManufCode();

    public void setManufCode(String manufCode);

    public String getManufCodeType();

    public void setManufCodeType(String manufCodeType);

    public String getManufCodeName();

    public void setManufCodeName(String manufCodeName);
}
