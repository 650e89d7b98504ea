/*
 * Declares what a service delivery point must offer: a get and set pair for each attribute, add
 * methods for the meter and asset lists, and accessors for the object and device type taken from
 * UtilityObjectType. The bound T extends Meter fixes one meter subtype per implementation, so
 * getMeters, setMeters and addMeter all work with that subtype without casts. Location behaviour
 * comes from GeographicalLocationInterface, which this interface extends.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Asset;
import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.customer.Customer;

import java.util.Date;
import java.util.List;

/**
 * ServiceDeliveryPoint implements this interface and also implements UtilityObjectType and
 * Serializable on its own. This interface extends neither of them.
 */
public interface ServiceDeliveryPointInterface<T extends Meter> extends GeographicalLocationInterface {

    ConnectionPoint getConnectionPoint();

    void setConnectionPoint(ConnectionPoint connectionPoint);

    Customer getCustomer();

    void setCustomer(Customer customer);

    /**
     * No copying rule is declared. ServiceDeliveryPoint returns its live list, so callers should
     * not treat the result as a snapshot.
     */
    List<T> getMeters();

    void setMeters(List<T> meters);

    /**
     * In ServiceDeliveryPoint this appends to whatever list is currently held, so it fails once
     * setMeters has stored null.
     */
    void addMeter(T meter);

    Contract getContract();

    void setContract(Contract contract);

    /**
     * The invoice address and the site address from getAddress are two independent properties.
     * ServiceDeliveryPoint keeps each in its own field.
     */
    Address getInvoiceAddress();

    void setInvoiceAddress(Address invoiceAddress);

    Address getAddress();

    void setAddress(Address address);

    String getDeliverySiteId();

    void setDeliverySiteId(String deliverySiteId);

    String getGridArea();

    void setGridArea(String gridArea);

    String getGridOwnerCode();

    void setGridOwnerCode(String gridOwnerCode);

    SupplierData getSupplier();

    void setSupplier(SupplierData supplier);

    UtilityType getUtility();

    void setUtility(UtilityType utility);

    ServiceDeliveryPointStatus getStatus();

    void setStatus(ServiceDeliveryPointStatus status);

    Date getStatusDate();

    void setStatusDate(Date statusDate);

    String getHouseType();

    void setHouseType(String houseType);

    MeasureMethod getMeasureMethod();

    void setMeasureMethod(MeasureMethod measureMethod);

    SettlementMethod getSettlementMethod();

    void setSettlementMethod(SettlementMethod settlementMethod);

    String getReadingInterval();

    void setReadingInterval(String readingInterval);

    String getReadingMethod();

    void setReadingMethod(String readingMethod);

    String getScbCode();

    void setScbCode(String scbCode);

    String getSniCode();

    void setSniCode(String sniCode);

    String getTechnicalNo();

    void setTechnicalNo(String technicalNo);

    String getProductCode();

    void setProductCode(String productCode);

    String getProductName();

    void setProductName(String productName);

    String getPropertyNo();

    void setPropertyNo(String propertyNo);

    Date getDeliverySiteStartDate();

    void setDeliverySiteStartDate(Date deliverySiteStartDate);

    String getReadingArea();

    void setReadingArea(String readingArea);

    /**
     * Both isSelfReading and getSelfReading are declared with a Boolean return, so each
     * implementation must provide both, and the type allows either to return null.
     */
    Boolean isSelfReading();

    Boolean getSelfReading();

    void setSelfReading(Boolean selfReading);

    /**
     * Integer return. ServiceDeliveryPoint starts this at 0, while its other boxed properties
     * start as null.
     */
    Integer getSiteStatusId();

    void setSiteStatusId(Integer siteStatusId);

    Integer getPremisesTypeId();

    void setPremisesTypeId(Integer premisesTypeId);

    String getPremisesTypeOther();

    void setPremisesTypeOther(String premisesTypeOther);

    String getMeterPlacement();

    void setMeterPlacement(String meterPlacement);

    String getReadingInfo();

    void setReadingInfo(String readingInfo);

    String getReadingPathNo();

    void setReadingPathNo(String readingPathNo);

    String getKeyNo();

    void setKeyNo(String keyNo);

    String getSumId();

    void setSumId(String sumId);

    String getWorkDistrict();

    void setWorkDistrict(String workDistrict);

    String getDistrict();

    void setDistrict(String district);

    /**
     * The correctly spelled pair. ServiceDeliveryPoint backs it and the deprecated pair below with
     * one field, so old and new callers see the same value.
     */
    String getInvoiceInfo();

    void setInvoiceInfo(String invoiceInfo);

    /**
     * @deprecated use {@link #getInvoiceInfo()}
     */
    @Deprecated
    String getInvoceInfo();

    /**
     * @deprecated use {@link #setInvoiceInfo(String)}
     */
    @Deprecated
    void setInvoceInfo(String invoceInfo);

    String getGridPriceAreaCode();

    void setGridPriceAreaCode(String gridPriceAreaCode);

    Date getGridPriceAreaStart();

    void setGridPriceAreaStart(Date gridPriceAreaStart);

    String getBlock();

    void setBlock(String block);

    String getPlot();

    void setPlot(String plot);

    String getLeasehold();

    void setLeasehold(String leasehold);

    String getSection();

    void setSection(String section);

    String getGisServerId();

    void setGisServerId(String gisServerId);

    String getMunicipalityCode();

    void setMunicipalityCode(String municipalityCode);

    String getDeliverySiteType();

    void setDeliverySiteType(String deliverySiteType);

    String getConnectedPower();

    void setConnectedPower(String connectedPower);

    Date getConnectedPowerDate();

    void setConnectedPowerDate(Date connectedPowerDate);

    String getConsessionNo();

    void setConsessionNo(String consessionNo);

    String getMainFuseSize();

    void setMainFuseSize(String mainFuseSize);

    String getPhaseNo();

    void setPhaseNo(String phaseNo);

    String getVoltage();

    void setVoltage(String voltage);

    String getSiteType();

    void setSiteType(String siteType);

    String getSubSiteType();

    void setSubSiteType(String subSiteType);

    String getMeterBoard();

    void setMeterBoard(String meterBoard);

    /**
     * Two getters are declared for one property, as with self reading. Both return Boolean and may
     * return null.
     */
    Boolean getRemotelyRead();

    Boolean isRemotelyRead();

    void setRemotelyRead(Boolean remotelyRead);

    String getMainSwitchPosition();

    void setMainSwitchPosition(String mainSwitchPosition);

    String getNetStationId();

    void setNetStationId(String netStationId);

    Integer getFuse();

    void setFuse(Integer fuse);

    String getFuseClass();

    void setFuseClass(String fuseClass);

    Integer getCategoryLevel();

    void setCategoryLevel(Integer categoryLevel);

    String getCategoryCode();

    void setCategoryCode(String categoryCode);

    Date getConnectedPowerStartDate();

    void setConnectedPowerStartDate(Date connectedPowerStartDate);

    Date getVerifyDate();

    void setVerifyDate(Date verifyDate);

    String getThread();

    void setThread(String thread);

    String getOverloadProtectionId();

    void setOverloadProtectionId(String overloadProtectionId);

    String getOverloadProtectionFuse();

    void setOverloadProtectionFuse(String overloadProtectionFuse);

    String getOverloadProtectionPhase();

    void setOverloadProtectionPhase(String overloadProtectionPhase);

    Boolean getOfficialAddress();

    void setOfficialAddress(Boolean officialAddress);

    Boolean getUnclearLocation();

    void setUnclearLocation(Boolean unclearLocation);

    String getMainDeliverySiteId();

    void setMainDeliverySiteId(String mainDeliverySiteId);

    Double getYearlyConsumption();

    void setYearlyConsumption(Double yearlyConsumption);

    String getMeterStreet();

    void setMeterStreet(String meterStreet);

    String getMeterStreetNo();

    void setMeterStreetNo(String meterStreetNo);

    String getMeterLetter();

    void setMeterLetter(String meterLetter);

    String getMeterStairs();

    void setMeterStairs(String meterStairs);

    String getMeterEntrance();

    void setMeterEntrance(String meterEntrance);

    String getDescription();

    void setDescription(String description);

    Date getBuildingDate();

    void setBuildingDate(Date buildingDate);

    /**
     * As with getMeters, ServiceDeliveryPoint returns the held list here, so additions through the
     * result and through addAsset reach the same list.
     */
    List<Asset> getAssets();

    void setAssets(List<Asset> assets);

    void addAsset(Asset asset);

    /**
     * Uses the nested Type of UtilityObjectType. ServiceDeliveryPoint starts it at
     * SERVICE_DELIVERY_POINT and lets setObjectType replace it.
     */
    UtilityObjectType.Type getObjectType();

    void setObjectType(UtilityObjectType.Type objectType);

    UtilityObjectType.DeviceType getDeviceType();

    void setDeviceType(UtilityObjectType.DeviceType deviceType);

	String getMeterValueProvider();

	void setMeterValueProvider(String meterValueProvider);

	String getAlternativeDeliveryPointId();

	void setAlternativeDeliveryPointId(String alternativeDeliveryPointId);
	
	/**
	 * Returns a String rather than a ServiceDeliveryPointStatus, and no set of allowed values is
	 * declared.
	 */
	String getAmmStatus();
	
	/**
	 * The AMM status is independent of getStatus and setStatus, which hold a
	 * ServiceDeliveryPointStatus.
	 */
	void setAmmStatus(String ammStatus);

}
