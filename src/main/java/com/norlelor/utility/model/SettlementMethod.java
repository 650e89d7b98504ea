/*
 * Lists the settlement methods, each keyed by a short string code, and maps a code back to its
 * constant through a static map that is filled once when the enum class initialises.
 */
package com.norlelor.utility.model;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SettlementMethod {

    MANUALLY_READ("Z31"),
    REMOTELY_READ("Z32"),
    NOT_READ("0");

    private String id;

    SettlementMethod(String id) {
        this.id = id;
    }

    /**
     * Returns the same code as getId.
     */
    @Deprecated
    public String getValue() {
        return id;
    }

    public String getId() {
        return id;
    }


    public String toString() {
        return this.name();
    }


    private static final Map<String, SettlementMethod> SETTLEMENT_METHOD_MAP = new HashMap<String, SettlementMethod>();

    static {
        for (SettlementMethod item : EnumSet.allOf(SettlementMethod.class)) {
            SETTLEMENT_METHOD_MAP.put(item.getId(), item);
        }
    }

    public static SettlementMethod getSettlementMethod(String id) {
        // An unknown code or null has no map entry, so the call reaches the throw; "Z32" returns
        // REMOTELY_READ.
        if (SETTLEMENT_METHOD_MAP.get(id) != null)
            return SETTLEMENT_METHOD_MAP.get(id);
        throw new IllegalAccessError("Error - Settlement method not found for value " + id);
    }

}
