/*
 * Lists the utility types with fixed numeric codes 2, 3 and 5; the codes are not consecutive.
 */
package com.norlelor.utility.model;

public enum UtilityType {

    // @formatter:off
    ELECTRICITY(2),
    GAS(3),
    DISTRICT_HEATING(5);
    // @formatter:on

    private int value;

    public static UtilityType getUtilityTypeById(final int id) {
        for (final UtilityType utilityType : values()) {
            if (utilityType.getValue() == id) {
                return utilityType;
            }
        }
        // Here an unknown code such as 1 or 4 returns null rather than throwing, so callers must
        // check the result.
        return null;
    }

    UtilityType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
