package com.norlelor.utility.model;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Base Reading reason class to get predefined constants for ReadingReason.
 *
 */
public enum ReadingReason {
    ORDINARY_READING("1"),
    RETAILER_CHANGE("2"),
    CONTROL_READING("3"),    //(Control reading is a reading where the value did not belong and the reading data time did not conform to one of the limit values.)
    END_READING("4"),
    START_READING("5"),
    CORRECTION("6"),   //(Correction has priority over ordinary reading.)
    BALANCE_PROVIDER_CHANGE("7"),
    CUSTOMER_MOVE("8"),
    MASTER_DATA_CHANGE("9"),
    DISCONNECTION("10"),
    RECONNECTION("11");

    private String id;

    private ReadingReason(String id) {
        this.id = id;
    }

    /**
     * Get stored "readingReason" value
     *
     * @return ReadingReason objects as String
     * @Deprecated use getId() method
     */
    @Deprecated
    public String getValue() {
        return id;
    }

    /**
     * Get stored "readingReason" value
     *
     * @return ReadingReason objects as String
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name, not the id, so concatenation prints CORRECTION rather than 6.
     */
    @Override
    public String toString() {
        return name();
    }

    /**
     * Filled in a static block because an enum constructor cannot reach static fields. Each id
     * maps to exactly one constant.
     */
    private static final Map<String,ReadingReason> READING_REASON_MAP = new HashMap<String, ReadingReason>();
    static {
        for(ReadingReason item : EnumSet.allOf(ReadingReason.class)) {
            READING_REASON_MAP.put(item.getId(), item);
        }
    }

    /**
     * Looks up by id, not name, so "10" gives DISCONNECTION. "DISCONNECTION", null or an unknown
     * id raises IllegalAccessError.
     */
    public static ReadingReason getReadingReason(String id) {
        if (READING_REASON_MAP.get(id) != null) {
            return READING_REASON_MAP.get(id);
        }
        throw new IllegalAccessError("Error - com.norlelor.utility.model.Reading reason not found for value " + id);
    }
}
