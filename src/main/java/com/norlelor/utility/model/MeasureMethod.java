package com.norlelor.utility.model;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Base constants for the Measure method attribute.
 *
 */
public enum MeasureMethod {
    REGULAR("Z01"),
    HOURLY("Z02"),
    SUM("SUM");

    private String id;

    MeasureMethod(final String id) {
        this.id = id;
    }

    /**
     * @return the stored value of the measure method
     * @deprecated use getId() method
     */
    @Deprecated
    public String getValue() {
        return id;
    }

    /**
     * @return the id of the measure method
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the constant name, not the id, so concatenation prints REGULAR rather than Z01.
     */
    @Override
    public String toString() {
        return name();
    }

    /**
     * An enum constructor cannot reach static fields, so the id index is filled after all
     * constants exist.
     */
    private static final Map<String,MeasureMethod> MEASURE_METHOD_MAP = new HashMap<String, MeasureMethod>();
    static {
        for(MeasureMethod item : EnumSet.allOf(MeasureMethod.class)) {
            MEASURE_METHOD_MAP.put(item.getId(), item);
        }
    }

    /**
     * Looks up by id, so "Z02" gives HOURLY. "HOURLY", null or an unknown id raises
     * IllegalAccessError.
     */
    public static MeasureMethod getMeasureMethod(String id) {
        if (MEASURE_METHOD_MAP.get(id) != null) {
            return MEASURE_METHOD_MAP.get(id);
        }
        throw new IllegalAccessError("Error - Measure method not found for value " + id);
    }
}
