package com.norlelor.utility.model;

/**
 * Base Reading category class to get predefined constants for ReadingCategory model class.
 *
 * @Deprecated use ReadingMethod public enum object instead this.
 */
@Deprecated
public enum ReadingCategory {
    START("Start"),
    LATEST("Latest"),
    END("End"),
    NEW("New");

    private String value;

    private ReadingCategory(String value) {
        this.value = value;
    }

    /**
     * Get readingCategory objects as String
     * @return readingCategory objects as String
     */
    public String getValue() {
        return value;
    }

    /**
     * Matches the display value exactly and case-sensitively. "Start" gives START, while "START"
     * or null gives null instead of an error.
     */
    public static ReadingCategory getReadingCategory(String value) {
        for (ReadingCategory readingCategory : ReadingCategory.values()) {
            if (readingCategory.getValue().equals(value)) {
                return readingCategory;
            }
        }
        return null;
    }
}
