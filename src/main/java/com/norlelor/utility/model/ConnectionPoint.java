/*
 * Holds the data of a connection point: two technical numbers, street address, cable and fuse
 * details, impedance and short-circuit values with dates, and phase. It also keeps a growing list
 * of ServiceDeliveryPoint objects attached through addServiceDeliveryPoint. All other state is set
 * and read through plain accessors with no checks or derived values. Location fields come from
 * GeographicalLocation.
 */
package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every field is an object type, so any value not set stays null, including totalLength,
 * noOfCables and connectionPointType.
 */
public class ConnectionPoint extends GeographicalLocation implements Serializable {

    private String connectionPointNumber;

    private String technicalNumber;

    private String technicalNumber2;

    private String street;

    private String streetNo;

    private String servisSystem;

    private Double totalLength;

    private String connectionPoint;

    private Integer noOfCables;

    private Integer connectionPointType;

    private String cableFuse;

    private String fuse;

    private String cableType;

    private String voltage;

    private String cableArea;

    private String gccImp;

    /**
     * Like the other Date fields here, the getter returns the stored Date object and the setter
     * keeps the reference it is given.
     */
    private Date gccImpDate;

    private String maxSCC;

    private Date maxSCCDate;

    private String gcImp;

    private Date gcImpDate;

    private String scImp;

    private Date scImpDate;

    private String phase;

    /**
     * Starts empty rather than null, so getServiceDeliveryPoints can be iterated on a fresh
     * instance.
     */
    private List<ServiceDeliveryPoint> serviceDeliveryPoints = new ArrayList<ServiceDeliveryPoint>();

    /**
     * Leaves every field null except the empty delivery-point list.
     */
    public ConnectionPoint() {
        super();
    }

    /**
     * Sets only connectionPointNumber; connectionPoint, a separate field, is left null.
     */
    public ConnectionPoint(String connectionPointNumber) {
        super();
        this.connectionPointNumber = connectionPointNumber;
    }

    public String getConnectionPointNumber() {
        return connectionPointNumber;
    }

    public void setConnectionPointNumber(String connectionPointNumber) {
        this.connectionPointNumber = connectionPointNumber;
    }

    public String getTechnicalNumber() {
        return technicalNumber;
    }

    public void setTechnicalNumber(String technicalNumber) {
        this.technicalNumber = technicalNumber;
    }

    public String getTechnicalNumber2() {
        return technicalNumber2;
    }

    public void setTechnicalNumber2(String technicalNumber2) {
        this.technicalNumber2 = technicalNumber2;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public String getServisSystem() {
        return servisSystem;
    }

    public void setServisSystem(String servisSystem) {
        this.servisSystem = servisSystem;
    }

    public Double getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(Double totalLength) {
        this.totalLength = totalLength;
    }

    public Integer getNoOfCables() {
        return noOfCables;
    }

    public void setNoOfCables(Integer noOfCables) {
        this.noOfCables = noOfCables;
    }

    public Integer getConnectionPointType() {
        return connectionPointType;
    }

    public void setConnectionPointType(Integer connectionPointType) {
        this.connectionPointType = connectionPointType;
    }

    public String getCableFuse() {
        return cableFuse;
    }

    public void setCableFuse(String cableFuse) {
        this.cableFuse = cableFuse;
    }

    public String getFuse() {
        return fuse;
    }

    public void setFuse(String fuse) {
        this.fuse = fuse;
    }

    public String getCableType() {
        return cableType;
    }

    public void setCableType(String cableType) {
        this.cableType = cableType;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getCableArea() {
        return cableArea;
    }

    public void setCableArea(String cableArea) {
        this.cableArea = cableArea;
    }

    public String getGccImp() {
        return gccImp;
    }

    public void setGccImp(String gccImp) {
        this.gccImp = gccImp;
    }

    public Date getGccImpDate() {
        return gccImpDate;
    }

    public void setGccImpDate(Date gccImpDate) {
        this.gccImpDate = gccImpDate;
    }

    public String getMaxSCC() {
        return maxSCC;
    }

    public void setMaxSCC(String maxSCC) {
        this.maxSCC = maxSCC;
    }

    public Date getMaxSCCDate() {
        return maxSCCDate;
    }

    public void setMaxSCCDate(Date maxSCCDate) {
        this.maxSCCDate = maxSCCDate;
    }

    public String getGcImp() {
        return gcImp;
    }

    public void setGcImp(String gcImp) {
        this.gcImp = gcImp;
    }

    public Date getGcImpDate() {
        return gcImpDate;
    }

    public void setGcImpDate(Date gcImpDate) {
        this.gcImpDate = gcImpDate;
    }

    public String getScImp() {
        return scImp;
    }

    public void setScImp(String scImp) {
        this.scImp = scImp;
    }

    public Date getScImpDate() {
        return scImpDate;
    }

    public void setScImpDate(Date scImpDate) {
        this.scImpDate = scImpDate;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    /**
     * Returns the live list, so changes made through it are seen by this object and by
     * addServiceDeliveryPoint.
     */
    public List<ServiceDeliveryPoint> getServiceDeliveryPoints() {
        return serviceDeliveryPoints;
    }

    /**
     * Appends without any check for null or duplicates, so the same delivery point may appear more
     * than once.
     */
    public void addServiceDeliveryPoint(ServiceDeliveryPoint deliverySite) {
        this.serviceDeliveryPoints.add(deliverySite);
    }

    /**
     * Independent of connectionPointNumber; neither field is set from the other.
     */
    public String getConnectionPoint() {
        return connectionPoint;
    }

    public void setConnectionPoint(String connectionPoint) {
        this.connectionPoint = connectionPoint;
    }

}
