/*
 * Plain data holder for a heating delivery point, bound to DistrictHeatingMeter through the
 * generic parent so its meters are typed as heating meters. Every field is a nullable wrapper or
 * String with a pass-through getter and setter. No value is checked, parsed or converted, so
 * several quantities, such as the tap water percentage and the ordered power, travel as free text.
 * The two Boolean flags each have both an is reader and a get reader over the same field.
 */
package com.norlelor.utility.model.districtheating;

import com.norlelor.utility.model.ServiceDeliveryPoint;

public class DistrictHeatingServiceDeliveryPoint extends ServiceDeliveryPoint<DistrictHeatingMeter> {

    private String deliverySiteIdExternal;
    private String temperatureArea;
    /**
     * Stored as text, so any string is accepted, nothing limits it to a numeric range, and callers
     * must parse it themselves.
     */
    private String percentageTapWater;
    private String customerCentralId;
    private Integer flowMeterDimension;
    private Integer flowMeterLength;
    /**
     * Wrapper rather than primitive, so it can be null when unknown; unboxing a null result into a
     * boolean throws NullPointerException.
     */
    private Boolean remoteControlled;
    private Integer powerHeat;
    private Integer powerTapWater;
    private Integer heatedArea;
    private Boolean criticalForDH;
    private String consumptionType;
    /**
     * Text, unlike the Integer fields powerHeat and powerTapWater, so it cannot be compared with
     * them without parsing.
     */
    private String orderedPower;
    private String heatCentralCode;
    private String heatCentralStageNumber;
    private String heatCentralPointNumber;
    private String heatCentralChamber;
    private Integer heatCentralPressure;
    private String heatCentralNotice;
    private String heatedSpace;
    /**
     * Two separate card type slots; each is free text, and either may be null on its own.
     */
    private String communicationCardType1;
    private String communicationCardType2;
    /**
     * Three independent slots rather than a list; nothing orders or deduplicates them.
     */
    private String contact1;
    private String contact2;
    private String contact3;

    /**
     * Only delegates to the parent; every field declared here starts as null.
     */
    public DistrictHeatingServiceDeliveryPoint() {
        super();
    }

    public String getPercentageTapWater() {
        return percentageTapWater;
    }

    public void setPercentageTapWater(String percentageTapWater) {
        this.percentageTapWater = percentageTapWater;
    }

    /**
     * Returns the same field as getRemoteControlled. JavaBeans introspection accepts the is prefix
     * only for primitive boolean, so bean-based tools see this property through the get form.
     */
    public Boolean isRemoteControlled() {
        return remoteControlled;
    }

    /**
     * The reader that bean-style property mapping finds for this Boolean wrapper; it may return
     * null.
     */
    public Boolean getRemoteControlled() {
        return remoteControlled;
    }

    public void setRemoteControlled(Boolean remoteControlled) {
        this.remoteControlled = remoteControlled;
    }

    public String getTemperatureArea() {
        return temperatureArea;
    }

    public void setTemperatureArea(String temperatureArea) {
        this.temperatureArea = temperatureArea;
    }

    public String getCustomerCentralId() {
        return customerCentralId;
    }

    public void setCustomerCentralId(String customerCentralId) {
        this.customerCentralId = customerCentralId;
    }

    public Integer getHeatedArea() {
        return heatedArea;
    }

    public void setHeatedArea(Integer heatedArea) {
        this.heatedArea = heatedArea;
    }

    public String getDeliverySiteIdExternal() {
        return deliverySiteIdExternal;
    }

    public void setDeliverySiteIdExternal(String deliverySiteIdExternal) {
        this.deliverySiteIdExternal = deliverySiteIdExternal;
    }

    /**
     * Same wrapper pattern as remoteControlled: both readers return the identical, possibly null,
     * value.
     */
    public Boolean isCriticalForDH() {
        return criticalForDH;
    }

    public Boolean getCriticalForDH() {
        return criticalForDH;
    }

    public void setCriticalForDH(Boolean criticalForDH) {
        this.criticalForDH = criticalForDH;
    }

    public String getConsumptionType() {
        return consumptionType;
    }

    public void setConsumptionType(String consumptionType) {
        this.consumptionType = consumptionType;
    }

    public String getOrderedPower() {
        return orderedPower;
    }

    public void setOrderedPower(String orderedPower) {
        this.orderedPower = orderedPower;
    }

    public String getHeatCentralCode() {
        return heatCentralCode;
    }

    public void setHeatCentralCode(String heatCentralCode) {
        this.heatCentralCode = heatCentralCode;
    }

    public String getHeatCentralStageNumber() {
        return heatCentralStageNumber;
    }

    public void setHeatCentralStageNumber(String heatCentralStageNumber) {
        this.heatCentralStageNumber = heatCentralStageNumber;
    }

    public String getHeatCentralPointNumber() {
        return heatCentralPointNumber;
    }

    public void setHeatCentralPointNumber(String heatCentralPointNumber) {
        this.heatCentralPointNumber = heatCentralPointNumber;
    }

    public String getHeatCentralChamber() {
        return heatCentralChamber;
    }

    public void setHeatCentralChamber(String heatCentralChamber) {
        this.heatCentralChamber = heatCentralChamber;
    }

    /**
     * Unlike the other heat-central fields, which are text, pressure is numeric.
     */
    public Integer getHeatCentralPressure() {
        return heatCentralPressure;
    }

    public void setHeatCentralPressure(Integer heatCentralPressure) {
        this.heatCentralPressure = heatCentralPressure;
    }

    public String getHeatCentralNotice() {
        return heatCentralNotice;
    }

    public void setHeatCentralNotice(String heatCentralNotice) {
        this.heatCentralNotice = heatCentralNotice;
    }

    public String getHeatedSpace() {
        return heatedSpace;
    }

    public void setHeatedSpace(String heatedSpace) {
        this.heatedSpace = heatedSpace;
    }

    public String getCommunicationCardType1() {
        return communicationCardType1;
    }

    public void setCommunicationCardType1(String communicationCardType1) {
        this.communicationCardType1 = communicationCardType1;
    }

    public String getCommunicationCardType2() {
        return communicationCardType2;
    }

    public void setCommunicationCardType2(String communicationCardType2) {
        this.communicationCardType2 = communicationCardType2;
    }

    public String getContact1() {
        return contact1;
    }

    public void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    public String getContact2() {
        return contact2;
    }

    public void setContact2(String contact2) {
        this.contact2 = contact2;
    }

    public String getContact3() {
        return contact3;
    }

    public void setContact3(String contact3) {
        this.contact3 = contact3;
    }

    /**
     * Flow meter sizes are plain Integers with no unit attached in this class, and zero or
     * negative values are accepted.
     */
    public Integer getFlowMeterDimension() {
        return flowMeterDimension;
    }

    public void setFlowMeterDimension(Integer flowMeterDimension) {
        this.flowMeterDimension = flowMeterDimension;
    }

    public Integer getFlowMeterLength() {
        return flowMeterLength;
    }

    public void setFlowMeterLength(Integer flowMeterLength) {
        this.flowMeterLength = flowMeterLength;
    }

    /**
     * No relation between powerHeat, powerTapWater and orderedPower is computed or enforced here.
     */
    public Integer getPowerHeat() {
        return powerHeat;
    }

    public void setPowerHeat(Integer powerHeat) {
        this.powerHeat = powerHeat;
    }

    public Integer getPowerTapWater() {
        return powerTapWater;
    }

    public void setPowerTapWater(Integer powerTapWater) {
        this.powerTapWater = powerTapWater;
    }

}
