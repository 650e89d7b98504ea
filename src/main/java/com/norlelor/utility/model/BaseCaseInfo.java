/*
 * Holds the header fields of one errand and, per data class, a BaseDataCarrier with the original,
 * changed, added and removed objects. Every typed accessor goes through prepareDataStore, which
 * looks up the carrier by the requested class, then a per-instance cache, then a static
 * base-to-subclass table. It creates an empty carrier on first use. The single-object getters for
 * original, change, add-change and remove-original data put in a new default instance when their
 * list is empty. getChange and getChangeList pair originals with changes or removals by matching a
 * change's correlation id against the original's id.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.districtheating.DistrictHeatingMeter;
import com.norlelor.utility.model.districtheating.DistrictHeatingServiceDeliveryPoint;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import com.norlelor.utility.model.electricity.ElectricityServiceDeliveryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Object.clone copies field references, so a clone shares the carrier map, misc data map,
 * timestamp list and cache with its source; classMapping is static, so neither clone nor
 * serialization carries it.
 */
public class BaseCaseInfo implements Cloneable, Serializable {

    /**
     * Tells handleEmptyDataObject which list of a carrier gets the new default instance.
     */
    protected enum DataListType {
        ORIGINAL_LIST, ADD_LIST, CHANGE_LIST, REMOVE_LIST
    }

    /**
     * If user operated on the data caried by this class this set to <code>true</code>
     */
    protected boolean suspectedChangeToCarriers = false;

    protected Long id;

    protected Long parentId;

    protected Integer parentTypeId;

    protected Date errandDate;

    protected Integer errandTypeId;

    protected String reason;

    protected String ammStatus;

    protected String externalUser;

    protected String status;

    private String errandInformation;

    private String orderNumber;

    private String projectName;

    private Long performerUnitId;

    private Integer regionId;

    private Integer districtId;

    protected Integer caseResponsibleId;

    /**
     * Keyed by the class passed to the accessors, or by a subclass that classMapping links to that
     * class.
     */
    protected Map<Class, BaseDataCarrier> dataCarriers = new HashMap<Class, BaseDataCarrier>();

    private Contract contract;

    /**
     * Misc data of the errand, keyed by its type id
     */
    protected Map<String, ErrandMiscData> miscData = new HashMap<String, ErrandMiscData>();

    /**
     * Returned as the live list by getTimestampList, so callers add to it directly.
     */
    private List<Timestamp> timestamps = new ArrayList<Timestamp>();

    /**
     * Remembers which mapped subclass served a base-class lookup, e.g. Meter to ElectricityMeter,
     * so later lookups skip the scan over classMapping.
     */
    private Map<Class, Class> classMappingCache = new HashMap<Class, Class>();

    /**
     * Static table shared by all instances: a base class maps to the concrete classes whose
     * carriers may answer a request for it.
     */
    private static Map<Class, Set<Class>> classMapping = new HashMap<Class, Set<Class>>();

    protected String externalErrandId;

    static {
        // Meter requests may be answered by the electricity or district-heating meter carrier, and
        // ServiceDeliveryPoint requests by either delivery-point carrier.
        Set<Class> meterMapping = new HashSet<Class>();
        meterMapping.add(ElectricityMeter.class);
        meterMapping.add(DistrictHeatingMeter.class);

        Set<Class> serviceDeliveryPointMapping = new HashSet<Class>();
        serviceDeliveryPointMapping.add(ElectricityServiceDeliveryPoint.class);
        serviceDeliveryPointMapping.add(DistrictHeatingServiceDeliveryPoint.class);

        classMapping.put(Meter.class, meterMapping);
        classMapping.put(ServiceDeliveryPoint.class, serviceDeliveryPointMapping);
    }

    public BaseCaseInfo() {
        super();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getExternalUser() {
        return externalUser;
    }

    public void setExternalUser(String externalUser) {
        this.externalUser = externalUser;
    }

    public Date getErrandDate() {
        return errandDate;
    }

    public void setErrandDate(Date errandDate) {
        this.errandDate = errandDate;
    }

    public Integer getErrandTypeId() {
        return errandTypeId;
    }

    public void setErrandTypeId(Integer errandTypeId) {
        this.errandTypeId = errandTypeId;
    }

    public Integer getCaseResponsibleId() {
        return caseResponsibleId;
    }

    public void setCaseResponsibleId(Integer caseResponsibleId) {
        this.caseResponsibleId = caseResponsibleId;
    }

    public void setAmmStatus(String ammStatus) {
        this.ammStatus = ammStatus;
    }

    public String getAmmStatus() {
        return ammStatus;
    }

    public Integer getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(Integer parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the errandInformation
     */
    public String getErrandInformation() {
        return errandInformation;
    }

    /**
     * @param errandInformation the errandInformation to set
     */
    public void setErrandInformation(String errandInformation) {
        this.errandInformation = errandInformation;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getPerformerUnitId() {
        return performerUnitId;
    }

    public void setPerformerUnitId(Long performerUnitId) {
        this.performerUnitId = performerUnitId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * @return the contract
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * @param contract the contract to set
     */
    public void setContract(Contract contract) {
        this.contract = contract;
    }

    /**
     * Shallow copy from Object.clone, narrowed to BaseCaseInfo.
     */
    @Override
    protected BaseCaseInfo clone() throws CloneNotSupportedException {
        return (BaseCaseInfo) super.clone();
    }

    /**
     * Stores the given map itself, so later lookups and newly created carriers go to the caller's
     * map; entries already in classMappingCache still name classes looked up in that map.
     */
    @SuppressWarnings("unchecked")
    public void replaceCarrierData(Map<Class, BaseDataCarrier> dataCarrierMap) {
        this.dataCarriers = dataCarrierMap;
    }

    /**
     * Returns the single original object, creating a default one through handleEmptyDataObject
     * when the list is empty; a list with two or more objects makes the carrier throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T getOriginalData(Class<T> data) {
        // Set by every carrier accessor, including plain reads.
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        T originalData = dataCarrier.getOriginalData();
        if (originalData == null) {
            handleEmptyDataObject(data, dataCarrier, DataListType.ORIGINAL_LIST);
        }
        // Read again because the value fetched above was null and handleEmptyDataObject may have
        // added an instance; if instantiation failed this is still null.
        return dataCarrier.getOriginalData();
    }

    @SuppressWarnings("unchecked")
    public <T> T getChangeData(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        T changedData = dataCarrier.getChangeData();
        if (changedData == null) {
            handleEmptyDataObject(data, dataCarrier, DataListType.CHANGE_LIST);
        }
        return dataCarrier.getChangeData();
    }

    /**
     * Unlike the single-object getters, the list getters never add a default instance; an unknown
     * class yields an empty list from a new carrier.
     */
    public <T> List<T> getChangeDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getChangeDataList();
    }

    public <T> List<T> getOriginalDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getOriginalDataList();
    }

    /**
     * The default instance goes into the add-change list, the same list getAddChangeDataList
     * returns.
     */
    @SuppressWarnings("unchecked")
    public <T> T getAddChangeData(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        T changedData = dataCarrier.getAddChangeData();
        if (changedData == null) {
            handleEmptyDataObject(data, dataCarrier, DataListType.ADD_LIST);
        }
        return dataCarrier.getAddChangeData();
    }

    public <T> List<T> getAddChangeDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getAddChangeDataList();
    }

    /**
     * No default is created here, so the result is null when the add-original list is empty.
     */
    public <T> T getAddOriginalData(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getAddOriginalData();
    }

    public <T> List<T> getAddOriginalDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getAddOriginalDataList();
    }

    public <T> List<T> getRemoveOriginalDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getRemoveOriginalDataList();
    }

    /**
     * Fills the remove-original list with a default instance when it is empty, the same list
     * getRemoveOriginalDataList returns.
     */
    @SuppressWarnings("unchecked")
    public <T> T getRemoveOriginalData(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        T changedData = dataCarrier.getRemoveOriginalData();
        if (changedData == null) {
            handleEmptyDataObject(data, dataCarrier, DataListType.REMOVE_LIST);
        }
        return dataCarrier.getRemoveOriginalData();
    }

    public <T> List<T> getRemoveChangeDataList(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getRemoveChangeDataList();
    }

    /**
     * Returns null for an empty remove-change list; no default is created.
     */
    public <T> T getRemoveChangeData(Class<T> data) {
        suspectedChangeToCarriers = true;
        BaseDataCarrier<T> dataCarrier = prepareDataStore(data);
        return dataCarrier.getRemoveChangeData();
    }

    /**
     * On a miss the new carrier is stored under the requested class itself, so asking for Meter
     * before any subclass carrier exists creates a carrier keyed by Meter.class.
     */
    @SuppressWarnings("unchecked")
    protected <T> BaseDataCarrier<T> prepareDataStore(Class<T> data) {
        BaseDataCarrier<T> dataCarrier = getDataCarrier(data);
        if (dataCarrier == null) {
            // first time use
            dataCarrier = new BaseDataCarrier(data);
            dataCarriers.put(data, dataCarrier);
        }
        return dataCarrier;
    }

    /**
     * Tries three steps in order: the exact key, the cached mapped subclass, then every subclass
     * listed in classMapping; returns null when all miss.
     */
    @SuppressWarnings("unchecked")
    private <T> BaseDataCarrier<T> getDataCarrier(Class<T> data) {
        BaseDataCarrier<T> dataCarrier = dataCarriers.get(data);
        if (dataCarrier == null) {

            // No carrier for the class itself, check whether a mapped class
            // was already found for it
            Class cachedClass = classMappingCache.get(data);
            if (cachedClass != null) {
                // use the cache, not to scan all the mapped classes every time
                dataCarrier = dataCarriers.get(cachedClass);
            }
        }
        // Also reached when the cache names a class whose carrier is no longer in the map, so the
        // scan runs again.
        if (dataCarrier == null) {
            // We are trying to fetch base class information from a subclass
            // data carrier. E.g Meter information should be fetched from ElectricityMeter.
            Set<Class> classes = classMapping.get(data);
            if (classes != null && !classes.isEmpty()) {
                // HashSet order is unspecified, so when carriers exist for both mapped subclasses,
                // whichever is met first is returned and cached.
                for (Class theClass : classes) {
                    dataCarrier = dataCarriers.get(theClass);
                    if (dataCarrier != null) {
                        classMappingCache.put(data, theClass);
                        return dataCarrier;
                    }
                }
            }
        }
        return dataCarrier;
    }

    public ErrandMiscData getMiscDataByType(String key) {
        return miscData.get(key);
    }

    public Map<String, ErrandMiscData> getMiscData() {
        return miscData;
    }

    /**
     * Keyed by the type id's string form, so a second entry with the same type id replaces the
     * first.
     */
    public void setMiscData(ErrandMiscData miscData) {
        this.miscData.put(miscData.getTypeId().toString(), miscData);
    }

    public String getExternalErrandId() {
        return externalErrandId;
    }

    public void setExternalErrandId(String externalErrandId) {
        this.externalErrandId = externalErrandId;
    }

    /**
     * Pairs the single original with its change, e.g. original id 42 with the change whose
     * correlation id is 42; getOriginalData may create a default original and throws if there are
     * several.
     */
    public <T> ChangeItem<T> getChange(Class<T> baseClass) {
        T origData = getOriginalData(baseClass);
        List<T> changeList = getChangeDataList(baseClass);
        T changeData = findChangeData(changeList, origData);
        // When no change correlates and the change list has entries, the lone change is taken as
        // is; two or more entries make getChangeData throw.
        if (changeData == null && !changeList.isEmpty()) {
            changeData = getChangeData(baseClass);
        }
        // Still unmatched: look for a removal correlated to the original, leaving null when none
        // is found.
        if (changeData == null) {
            // removedList
            List<T> removedList = getRemoveChangeDataList(baseClass);
            changeData = findChangeData(removedList, origData);
        }
        return new ChangeItem<T>(origData, changeData);
    }

    /**
     * Builds one ChangeItem per original in list order; an original with no matching change or
     * removal gets a null change.
     */
    public <T> ChangeSet<ChangeItem<T>> getChangeList(Class<T> baseClass) {
        List<T> origList = getOriginalDataList(baseClass);
        List<T> changeList = getChangeDataList(baseClass);

        // ChangeSet.add also records each item's getTo value against its getFrom value, so
        // ChangeSet.getFrom can look one up from the other.
        ChangeSet<ChangeItem<T>> changeDataList = new ChangeSet<ChangeItem<T>>(origList.size());
        T changeData;
        for (T origData : origList) {
            changeData = findChangeData(changeList, origData);
            if (changeData == null) {
                List<T> removedList = getRemoveChangeDataList(baseClass);
                changeData = findChangeData(removedList, origData);
            }
            changeDataList.add(new ChangeItem<T>(origData, changeData));
        }
        return changeDataList;
    }

    /**
     * Returns the first list entry whose correlation id equals the original's id; returns null if
     * the original does not implement ChangeItemData or has a null id.
     */
    private <T> T findChangeData(List<T> changeList, T origData) {
        if (origData instanceof ChangeItemData) {
            for (T data : changeList) {
                if (data instanceof ChangeItemData) {
                    ChangeItemData to = (ChangeItemData) data;
                    ChangeItemData from = (ChangeItemData) origData;
                    if (from.getId() != null && from.getId().equals(to.getCorrelationId())) {
                        return data;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds one default-constructed instance of the class to the chosen list; if the class cannot
     * be instantiated the InstantiationException is ignored and the list stays empty, while an
     * IllegalAccessException is rethrown as IllegalAccessError.
     */
    protected <T> void handleEmptyDataObject(Class<T> data, BaseDataCarrier<T> dataCarrier, DataListType dataListType) {
        try {
            if (DataListType.ORIGINAL_LIST.equals(dataListType)) {
                dataCarrier.addOriginalData(data.newInstance());
            } else if (DataListType.CHANGE_LIST.equals(dataListType)) {
                dataCarrier.addChangeData(data.newInstance());
            } else if (DataListType.ADD_LIST.equals(dataListType)) {
                // Added straight to the list, skipping the base-class check that addOriginalData
                // and addChangeData make.
                dataCarrier.getAddChangeDataList().add(data.newInstance());
            } else if (DataListType.REMOVE_LIST.equals(dataListType)) {
                dataCarrier.getRemoveOriginalDataList().add(data.newInstance());
            }
        } catch (InstantiationException e) {
            // does not matter
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public List<Timestamp> getTimestampList() {
        return timestamps;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
