/*
 * Holds every attribute of one service delivery point as plain mutable state that callers fill and
 * read through the get and set methods declared by ServiceDeliveryPointInterface. Most fields are
 * strings, dates, boxed numbers and Booleans. Others reference the connection point, customer,
 * contract, supplier and two addresses, and two lists hold the assets and the meters, which are
 * typed by the subclass's choice of T. No method checks, converts or copies a value, and no setter
 * updates any field but its own, so setters may run in any order. Both lists start empty and are
 * handed out live, and a few fields are reached through two accessor names that share one backing
 * field.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Asset;
import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.customer.Customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A service delivery point is the logical location within the utilities 
 * network with which a utility customer has entered into a utility contract.
 *
 * @param <T> any implementation of the Meter model 
 */
public abstract class ServiceDeliveryPoint<T extends Meter> extends GeographicalLocation implements ServiceDeliveryPointInterface<T>, Serializable, UtilityObjectType {

    /**
     * Null until setConnectionPoint is called. Like customer, contract and supplier below, nothing
     * is created for it on construction.
     */
    private ConnectionPoint connectionPoint;

    private Customer customer;
    
    /**
     * Starts as an empty ArrayList, so addMeter works on a new instance without an earlier
     * setMeters call. Once setMeters runs, this field points at the caller's list object, and
     * getMeters and addMeter act on that object instead.
     */
    private List<T> meters = new ArrayList<T>();

    private Contract contract;

    /**
     * Kept apart from address below, and setting either leaves the other unchanged. An invoice
     * address is never filled in from the site address.
     */
    private Address invoiceAddress;
    
    private Address address;

    /**
     * Held separately from mainDeliverySiteId and alternativeDeliveryPointId. No code here relates
     * the three identifiers or checks any of them for uniqueness.
     */
    private String deliverySiteId;
    
    private String gridArea;
    
    private String gridOwnerCode;
    
    private SupplierData supplier;

    private UtilityType utility;

    private ServiceDeliveryPointStatus status;

    private Date statusDate;
    
    private String houseType;

    /**
     * @see com.norlelor.utility.model.MeasureMethod
     */
    private MeasureMethod measureMethod;
    /**
     * @see SettlementMethod
     */
    private SettlementMethod settlementMethod;

    private String readingInterval;
    
    private String readingMethod;

    private String scbCode;

    private String sniCode;
    
    private String technicalNo;
    
    private String productCode;
    
    private String productName;
    
    private String propertyNo;
    
    private Date deliverySiteStartDate;
    
    private String readingArea;
    
    /**
     * Boxed, so it is null on a new instance rather than false. Both isSelfReading and
     * getSelfReading return this one field.
     */
    private Boolean selfReading;
    
    /**
     * Starts at 0, unlike the other boxed numbers such as premisesTypeId, fuse and categoryLevel,
     * which start as null. setSiteStatusId still accepts null and replaces the 0.
     */
    private Integer siteStatusId = 0;
    
    private Integer premisesTypeId;
    
    private String premisesTypeOther;
    
    private String meterPlacement;    
    
    private String readingInfo;
    
    private String readingPathNo;
    
    private String keyNo;
    
    private String sumId;
    
    private String workDistrict;
    
    private String district;
      
    /**
     * One backing field serves both the getInvoiceInfo and setInvoiceInfo pair and the deprecated
     * getInvoceInfo and setInvoceInfo pair, so a value written through one pair is read back
     * through the other.
     */
    private String invoiceInfo;
    
    private String gridPriceAreaCode;
    
    private Date gridPriceAreaStart;
    
    private String block;
    
    private String plot;
    
    private String leasehold;
    
    private String section;

    private String gisServerId;
    private String municipalityCode;
    private String deliverySiteType;
    private String connectedPower;
    private Date connectedPowerDate;
    private String consessionNo;
    private String mainFuseSize;
    private String phaseNo;
    private String voltage;
    private String siteType;
    private String subSiteType;
    private String meterBoard;
    /**
     * Reached through both getRemotelyRead and isRemotelyRead, and null until set.
     */
    private Boolean remotelyRead;
    private String mainSwitchPosition;
    private String netStationId;
    private Integer fuse;
    private String fuseClass;
    private Integer categoryLevel;
    private String categoryCode;
    private Date connectedPowerStartDate;
    private Date verifyDate;
    private String thread;
    private String overloadProtectionId;
    private String overloadProtectionFuse;
    private String overloadProtectionPhase;
    
    /**
     * Both flags here are boxed and start as null, so an unset flag is distinct from false.
     */
    private Boolean officialAddress;
    private Boolean unclearLocation;
    private String mainDeliverySiteId;
    /**
     * Boxed Double that is null until set, so a missing value is distinct from 0.0.
     */
    private Double yearlyConsumption;
    private String meterStreet;
    private String meterStreetNo;
    private String meterLetter;
    private String meterStairs;
    private String meterEntrance;
    private String description;
    private Date buildingDate;
    private String meterValueProvider;
    private String ammStatus;
    private String alternativeDeliveryPointId;
    
    /**
     * Follows the same pattern as meters. It is an empty ArrayList at construction, and setAssets
     * can replace it with the caller's own list, after which getAssets and addAsset act on that
     * list.
     */
    private List<Asset> assets = new ArrayList<Asset>();
    
    /**
     * Protected, so a subclass can assign another Type in its own initializer or constructor. It
     * starts as SERVICE_DELIVERY_POINT, and getObjectType returns whatever was last assigned.
     */
    protected Type objectType = Type.SERVICE_DELIVERY_POINT;
    
    /**
     * Set independently of objectType. Changing one through its setter leaves the other at its old
     * value.
     */
    protected DeviceType deviceType = DeviceType.SERVICE_DELIVERY_POINT;

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getConnectionPoint()
     */
    @Override
    public ConnectionPoint getConnectionPoint() {
        return connectionPoint;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setConnectionPoint(com.norlelor.utility.model.ConnectionPoint)
     */
    @Override
    public void setConnectionPoint(ConnectionPoint connectionPoint) {
        this.connectionPoint = connectionPoint;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getCustomer()
     */
    @Override
    public Customer getCustomer() {
        return customer;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setCustomer(com.norlelor.utility.model.customer.Customer)
     */
    @Override
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getMeters()
     */
    @Override
    public List<T> getMeters() {
        // Returns the held list itself rather than a copy. A caller that adds, removes or clears
        // through the result changes this point's meters directly.
        return meters;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setMeters(java.util.List)
     */
    @Override
    public void setMeters(List<T> meters) {
        // Keeps the given reference, so the point and the caller share one list afterwards. After
        // setMeters(null), getMeters returns null and the next addMeter throws
        // NullPointerException.
        this.meters = meters;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#addMeter(T)
     */
    @Override
    public void addMeter(T meter) {
        // Appends to whichever list is held at the time of the call. The default ArrayList accepts
        // duplicates and null and keeps them in call order. If the list passed to setMeters
        // rejects additions, this call fails the same way.
        this.meters.add(meter);
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getContract()
     */
    @Override
    public Contract getContract() {
        return contract;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setContract(com.norlelor.utility.model.Contract)
     */
    @Override
    public void setContract(Contract contract) {
        this.contract = contract;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getInvoiceAddress()
     */
    @Override
    public Address getInvoiceAddress() {
        return invoiceAddress;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setInvoiceAddress(com.norlelor.utility.model.Address)
     */
    @Override
    public void setInvoiceAddress(Address invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getDeliverySiteId()
     */
    @Override
    public String getDeliverySiteId() {
        return deliverySiteId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setDeliverySiteId(java.lang.String)
     */
    @Override
    public void setDeliverySiteId(String deliverySiteId) {
        this.deliverySiteId = deliverySiteId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getGridArea()
     */
    @Override
    public String getGridArea() {
        return gridArea;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setGridArea(java.lang.String)
     */
    @Override
    public void setGridArea(String gridArea) {
        this.gridArea = gridArea;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getGridOwnerCode()
     */
    @Override
    public String getGridOwnerCode() {
        return gridOwnerCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setGridOwnerCode(java.lang.String)
     */
    @Override
    public void setGridOwnerCode(String gridOwnerCode) {
        this.gridOwnerCode = gridOwnerCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSupplier()
     */
    @Override
    public SupplierData getSupplier() {
        return supplier;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSupplier(com.norlelor.utility.model.SupplierData)
     */
    @Override
    public void setSupplier(SupplierData supplier) {
        this.supplier = supplier;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getUtility()
     */
    @Override
    public UtilityType getUtility() {
        return utility;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setUtility(com.norlelor.utility.model.UtilityType)
     */
    @Override
    public void setUtility(UtilityType utility) {
        this.utility = utility;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getStatus()
     */
    @Override
    public ServiceDeliveryPointStatus getStatus() {
        return status;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setStatus(com.norlelor.utility.model.ServiceDeliveryPointStatus)
     */
    @Override
    public void setStatus(ServiceDeliveryPointStatus status) {
        // Writes only the status and leaves statusDate as it was. A caller that wants the date to
        // match the new status must also call setStatusDate.
        this.status = status;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getStatusDate()
     */
    @Override
    public Date getStatusDate() {
        return statusDate;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setStatusDate(java.util.Date)
     */
    @Override
    public void setStatusDate(Date statusDate) {
        // Stores the Date object passed in, not a copy, so later changes to that object show
        // through getStatusDate. The other Date setters in this class keep their references the
        // same way.
        this.statusDate = statusDate;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getHouseType()
     */
    @Override
    public String getHouseType() {
        return houseType;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setHouseType(java.lang.String)
     */
    @Override
    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getMeasureMethod()
     */
    @Override
    public MeasureMethod getMeasureMethod() {
        return measureMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setMeasureMethod(com.norlelor.utility.model.MeasureMethod)
     */
    @Override
    public void setMeasureMethod(MeasureMethod measureMethod) {
        this.measureMethod = measureMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSettlementMethod()
     */
    @Override
    public SettlementMethod getSettlementMethod() {
        return settlementMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSettlementMethod(com.norlelor.utility.model.SettlementMethod)
     */
    @Override
    public void setSettlementMethod(SettlementMethod settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getReadingInterval()
     */
    @Override
    public String getReadingInterval() {
        return readingInterval;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setReadingInterval(java.lang.String)
     */
    @Override
    public void setReadingInterval(String readingInterval) {
        this.readingInterval = readingInterval;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getReadingMethod()
     */
    @Override
    public String getReadingMethod() {
        return readingMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setReadingMethod(java.lang.String)
     */
    @Override
    public void setReadingMethod(String readingMethod) {
        this.readingMethod = readingMethod;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getScbCode()
     */
    @Override
    public String getScbCode() {
        return scbCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setScbCode(java.lang.String)
     */
    @Override
    public void setScbCode(String scbCode) {
        this.scbCode = scbCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSniCode()
     */
    @Override
    public String getSniCode() {
        return sniCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSniCode(java.lang.String)
     */
    @Override
    public void setSniCode(String sniCode) {
        this.sniCode = sniCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getTechnicalNo()
     */
    @Override
    public String getTechnicalNo() {
        return technicalNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setTechnicalNo(java.lang.String)
     */
    @Override
    public void setTechnicalNo(String technicalNo) {
        this.technicalNo = technicalNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getProductCode()
     */
    @Override
    public String getProductCode() {
        return productCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setProductCode(java.lang.String)
     */
    @Override
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getProductName()
     */
    @Override
    public String getProductName() {
        return productName;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setProductName(java.lang.String)
     */
    @Override
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getPropertyNo()
     */
    @Override
    public String getPropertyNo() {
        return propertyNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setPropertyNo(java.lang.String)
     */
    @Override
    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getDeliverySiteStartDate()
     */
    @Override
    public Date getDeliverySiteStartDate() {
        return deliverySiteStartDate;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setDeliverySiteStartDate(java.util.Date)
     */
    @Override
    public void setDeliverySiteStartDate(Date deliverySiteStartDate) {
        this.deliverySiteStartDate = deliverySiteStartDate;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getReadingArea()
     */
    @Override
    public String getReadingArea() {
        return readingArea;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setReadingArea(java.lang.String)
     */
    @Override
    public void setReadingArea(String readingArea) {
        this.readingArea = readingArea;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#isSelfReading()
     */
    @Override
    public Boolean isSelfReading() {
        // Reads the same field as getSelfReading. The result is null until setSelfReading is
        // called, so unboxing it in a condition such as if (sdp.isSelfReading()) throws
        // NullPointerException on a new instance.
        return selfReading;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSelfReading()
     */
    @Override
    public Boolean getSelfReading() {
        return selfReading;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSelfReading(java.lang.Boolean)
     */
    @Override
    public void setSelfReading(Boolean selfReading) {
        this.selfReading = selfReading;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSiteStatusId()
     */
    @Override
    public Integer getSiteStatusId() {
        // Returns 0 on a new instance, because the field is initialised to 0 rather than left
        // null.
        return siteStatusId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSiteStatusId(java.lang.Integer)
     */
    @Override
    public void setSiteStatusId(Integer siteStatusId) {
        this.siteStatusId = siteStatusId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getPremisesTypeId()
     */
    @Override
    public Integer getPremisesTypeId() {
        return premisesTypeId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setPremisesTypeId(java.lang.Integer)
     */
    @Override
    public void setPremisesTypeId(Integer premisesTypeId) {
        // Stores the boxed id as given, including null. No lookup checks that the id names a known
        // premises type.
        this.premisesTypeId = premisesTypeId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getPremisesTypeOther()
     */
    @Override
    public String getPremisesTypeOther() {
        return premisesTypeOther;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setPremisesTypeOther(java.lang.String)
     */
    @Override
    public void setPremisesTypeOther(String premisesTypeOther) {
        this.premisesTypeOther = premisesTypeOther;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getMeterPlacement()
     */
    @Override
    public String getMeterPlacement() {
        return meterPlacement;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setMeterPlacement(java.lang.String)
     */
    @Override
    public void setMeterPlacement(String meterPlacement) {
        this.meterPlacement = meterPlacement;
    }

    @Override
    public String getReadingInfo() {
        return readingInfo;
    }
    
    public void setReadingInfo(String readingInfo) {
        this.readingInfo = readingInfo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getReadingPathNo()
     */
    @Override
    public String getReadingPathNo() {
        return readingPathNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setReadingPathNo(java.lang.String)
     */
    @Override
    public void setReadingPathNo(String readingPathNo) {
        this.readingPathNo = readingPathNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getKeyNo()
     */
    @Override
    public String getKeyNo() {
        return keyNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setKeyNo(java.lang.String)
     */
    @Override
    public void setKeyNo(String keyNo) {
        this.keyNo = keyNo;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getSumId()
     */
    @Override
    public String getSumId() {
        return sumId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setSumId(java.lang.String)
     */
    @Override
    public void setSumId(String sumId) {
        this.sumId = sumId;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getWorkDistrict()
     */
    @Override
    public String getWorkDistrict() {
        return workDistrict;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setWorkDistrict(java.lang.String)
     */
    @Override
    public void setWorkDistrict(String workDistrict) {
        this.workDistrict = workDistrict;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getDistrict()
     */
    @Override
    public String getDistrict() {
        return district;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setDistrict(java.lang.String)
     */
    @Override
    public void setDistrict(String district) {
        this.district = district;
    }
    
    
    /**
     * @deprecated use {@link #getInvoiceInfo()}
     */
    @Deprecated
    @Override
    public String getInvoceInfo() {
        // Returns the invoiceInfo field, the same value getInvoiceInfo returns. Callers still
        // using the old spelling therefore see writes made through either setter.
        return invoiceInfo;
    }
    
    
    /**
     * @deprecated use {@link #setInvoiceInfo(String)}
     */
    @Deprecated
    @Override
    public void setInvoceInfo(String invoceInfo) {
        // Assigns invoiceInfo directly, with the same effect as setInvoiceInfo. The parameter
        // keeps the old spelling but there is no separate field behind it.
        invoiceInfo = invoceInfo;
    }
    
    public String getInvoiceInfo() {
        return invoiceInfo;
    }
    /**
     * Also changes what the deprecated getInvoceInfo returns, since both read invoiceInfo.
     */
    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
    
    public String getGridPriceAreaCode() {
        return gridPriceAreaCode;
    }

    public void setGridPriceAreaCode(String gridPriceAreaCode) {
        this.gridPriceAreaCode = gridPriceAreaCode;
    }

    /**
     * Returns the stored Date reference. gridPriceAreaCode is set separately, and the two are
     * never checked against each other.
     */
    public Date getGridPriceAreaStart() {
        return gridPriceAreaStart;
    }

    public void setGridPriceAreaStart(Date gridPriceAreaStart) {
        this.gridPriceAreaStart = gridPriceAreaStart;
    }
    
    
    public String getBlock() {
        return block;
    }

    
    public void setBlock(String block) {
        this.block = block;
    }

    
    public String getPlot() {
        return plot;
    }

    
    public void setPlot(String plot) {
        this.plot = plot;
    }

    
    public String getLeasehold() {
        return leasehold;
    }

    
    public void setLeasehold(String leasehold) {
        this.leasehold = leasehold;
    }

    
    public String getSection() {
        return section;
    }

    
    public void setSection(String section) {
        this.section = section;
    }

    
    public String getGisServerId() {
        return gisServerId;
    }

    
    public void setGisServerId(String gisServerId) {
        this.gisServerId = gisServerId;
    }

    
    public String getMunicipalityCode() {
        return municipalityCode;
    }

    
    public void setMunicipalityCode(String municipalityCode) {
        this.municipalityCode = municipalityCode;
    }

    
    public String getDeliverySiteType() {
        return deliverySiteType;
    }

    
    public void setDeliverySiteType(String deliverySiteType) {
        this.deliverySiteType = deliverySiteType;
    }

    
    /**
     * Power is held as text and never parsed to a number here, so whatever format was passed to
     * setConnectedPower comes back unchanged.
     */
    public String getConnectedPower() {
        return connectedPower;
    }

    
    public void setConnectedPower(String connectedPower) {
        this.connectedPower = connectedPower;
    }

    
    public Date getConnectedPowerDate() {
        return connectedPowerDate;
    }

    
    /**
     * Writes connectedPowerDate only. connectedPowerStartDate is a separate field with its own
     * setter, and neither is derived from the other.
     */
    public void setConnectedPowerDate(Date connectedPowerDate) {
        this.connectedPowerDate = connectedPowerDate;
    }

    
    public String getConsessionNo() {
        return consessionNo;
    }

    
    public void setConsessionNo(String consessionNo) {
        this.consessionNo = consessionNo;
    }

    
    /**
     * A String size, kept apart from the Integer fuse field and the String overloadProtectionFuse.
     * Nothing converts or compares the three.
     */
    public String getMainFuseSize() {
        return mainFuseSize;
    }

    
    public void setMainFuseSize(String mainFuseSize) {
        this.mainFuseSize = mainFuseSize;
    }

    
    public String getPhaseNo() {
        return phaseNo;
    }

    
    public void setPhaseNo(String phaseNo) {
        this.phaseNo = phaseNo;
    }

    
    public String getVoltage() {
        return voltage;
    }

    
    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    
    public String getSiteType() {
        return siteType;
    }

    
    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    
    public String getSubSiteType() {
        return subSiteType;
    }

    
    public void setSubSiteType(String subSiteType) {
        this.subSiteType = subSiteType;
    }

    
    public String getMeterBoard() {
        return meterBoard;
    }

    
    public void setMeterBoard(String meterBoard) {
        this.meterBoard = meterBoard;
    }

    
    public Boolean getRemotelyRead() {
        return remotelyRead;
    }

    
    /**
     * Same field as getRemotelyRead. It returns null until setRemotelyRead is called, so unboxing
     * it to boolean on a new instance throws NullPointerException.
     */
    public Boolean isRemotelyRead() {
        return remotelyRead;
    }

    
    public void setRemotelyRead(Boolean remotelyRead) {
        this.remotelyRead = remotelyRead;
    }

    
    public String getMainSwitchPosition() {
        return mainSwitchPosition;
    }

    
    public void setMainSwitchPosition(String mainSwitchPosition) {
        this.mainSwitchPosition = mainSwitchPosition;
    }

    
    public String getNetStationId() {
        return netStationId;
    }

    
    public void setNetStationId(String netStationId) {
        this.netStationId = netStationId;
    }

    
    /**
     * Integer, so null when unset rather than 0.
     */
    public Integer getFuse() {
        return fuse;
    }

    
    public void setFuse(Integer fuse) {
        this.fuse = fuse;
    }

    
    public String getFuseClass() {
        return fuseClass;
    }

    
    public void setFuseClass(String fuseClass) {
        this.fuseClass = fuseClass;
    }

    
    public Integer getCategoryLevel() {
        return categoryLevel;
    }

    
    public void setCategoryLevel(Integer categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    
    public String getCategoryCode() {
        return categoryCode;
    }

    
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    
    public Date getConnectedPowerStartDate() {
        return connectedPowerStartDate;
    }

    
    public void setConnectedPowerStartDate(Date connectedPowerStartDate) {
        this.connectedPowerStartDate = connectedPowerStartDate;
    }

    
    public Date getVerifyDate() {
        return verifyDate;
    }

    
    public void setVerifyDate(Date verifyDate) {
        this.verifyDate = verifyDate;
    }

    
    public String getThread() {
        return thread;
    }

    
    public void setThread(String thread) {
        this.thread = thread;
    }

    
    public String getOverloadProtectionId() {
        return overloadProtectionId;
    }

    
    public void setOverloadProtectionId(String overloadProtectionId) {
        this.overloadProtectionId = overloadProtectionId;
    }

    
    public String getOverloadProtectionFuse() {
        return overloadProtectionFuse;
    }

    
    public void setOverloadProtectionFuse(String overloadProtectionFuse) {
        this.overloadProtectionFuse = overloadProtectionFuse;
    }

    
    public String getOverloadProtectionPhase() {
        return overloadProtectionPhase;
    }

    
    public void setOverloadProtectionPhase(String overloadProtectionPhase) {
        this.overloadProtectionPhase = overloadProtectionPhase;
    }

    
    public Boolean getOfficialAddress() {
        return officialAddress;
    }

    
    /**
     * Only stores the flag. It does not change address, invoiceAddress or any of the meter street
     * fields.
     */
    public void setOfficialAddress(Boolean officialAddress) {
        this.officialAddress = officialAddress;
    }

    
    public Boolean getUnclearLocation() {
        return unclearLocation;
    }

    
    public void setUnclearLocation(Boolean unclearLocation) {
        this.unclearLocation = unclearLocation;
    }

    
    public String getMainDeliverySiteId() {
        return mainDeliverySiteId;
    }

    
    /**
     * Stores an identifier string only. No other ServiceDeliveryPoint object is looked up or
     * referenced from it.
     */
    public void setMainDeliverySiteId(String mainDeliverySiteId) {
        this.mainDeliverySiteId = mainDeliverySiteId;
    }

    
    public Double getYearlyConsumption() {
        return yearlyConsumption;
    }

    
    /**
     * Accepts null, zero and negative values alike, since no range check is made.
     */
    public void setYearlyConsumption(Double yearlyConsumption) {
        this.yearlyConsumption = yearlyConsumption;
    }

    
    public String getMeterStreet() {
        return meterStreet;
    }

    
    /**
     * The meter location fields from meterStreet to meterEntrance are plain strings held apart
     * from the Address objects. Setting address does not fill them, and setting them does not
     * change address.
     */
    public void setMeterStreet(String meterStreet) {
        this.meterStreet = meterStreet;
    }

    
    public String getMeterStreetNo() {
        return meterStreetNo;
    }

    
    public void setMeterStreetNo(String meterStreetNo) {
        this.meterStreetNo = meterStreetNo;
    }

    
    public String getMeterLetter() {
        return meterLetter;
    }

    
    public void setMeterLetter(String meterLetter) {
        this.meterLetter = meterLetter;
    }

    
    public String getMeterStairs() {
        return meterStairs;
    }

    
    public void setMeterStairs(String meterStairs) {
        this.meterStairs = meterStairs;
    }

    
    public String getMeterEntrance() {
        return meterEntrance;
    }

    
    public void setMeterEntrance(String meterEntrance) {
        this.meterEntrance = meterEntrance;
    }

    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * @return the buildingDate
     */
    public Date getBuildingDate() {
        return buildingDate;
    }

    /**
     * @param buildingDate the buildingDate to set
     */
    public void setBuildingDate(Date buildingDate) {
        this.buildingDate = buildingDate;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#getAssets()
     */
    @Override
    public List<Asset> getAssets() {
        // Returns the held list, not a copy, so changes made through it change this point's
        // assets.
        return assets;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#setAssets(java.util.List)
     */
    @Override
    public void setAssets(List<Asset> assets) {
        // As with setMeters, the reference is kept as given. After setAssets(null), getAssets
        // returns null and the next addAsset throws NullPointerException.
        this.assets = assets;
    }

    /* (non-Javadoc)
     * @see com.norlelor.utility.model.ServiceDeliveryPointInterface#addAsset(com.norlelor.utility.model.asset.Asset)
     */
    @Override
    public void addAsset(Asset asset) {
        // Appends to the current list. On the default ArrayList no duplicate or null check is
        // made, and assets stay in call order.
        this.assets.add(asset);
    }

    @Override
    public Type getObjectType() {
        return objectType;
    }

    @Override
    public void setObjectType(Type type) {
        // Overwrites the value set at construction for this instance only. deviceType is not
        // updated to match.
        this.objectType = type;        
    }

    @Override
    public DeviceType getDeviceType() {
        return deviceType;
    }

    @Override
    public void setDeviceType(DeviceType deviceType) {
        // Independent of objectType. It accepts null, after which getDeviceType returns null.
        this.deviceType = deviceType;
    }

	/**
	 * A plain string with no link to the meters list or to any Meter object in it.
	 */
	public String getMeterValueProvider() {
		return meterValueProvider;
	}

	public void setMeterValueProvider(String meterValueProvider) {
		this.meterValueProvider = meterValueProvider;
	}
	
	/**
	 * Kept alongside deliverySiteId and mainDeliverySiteId with no lookup or consistency check
	 * between them.
	 */
	public String getAlternativeDeliveryPointId() {
		return alternativeDeliveryPointId;
	}
	
	public void setAlternativeDeliveryPointId(String alternativeDeliveryPointId) {
		this.alternativeDeliveryPointId = alternativeDeliveryPointId;
	}

	public String getAmmStatus() {
		return ammStatus;
	}

	/**
	 * Stores any string, including null or empty, without checking it against a set of allowed
	 * values.
	 */
	public void setAmmStatus(String ammStatus) {
		this.ammStatus = ammStatus;
	}

}
