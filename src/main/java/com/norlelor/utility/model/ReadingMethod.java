package com.norlelor.utility.model;

/**
 *
 * The <code>ReadingMethod</code> enum lists the possible sources of a {@link Reading}
 *
 */

public enum ReadingMethod {
    /**
     * Only names identify these sources; unlike ReadingReason they carry no numeric id.
     */
    READ_BY_NETWORK_OWNER,
    READ_BY_CUSTOMER,
    ESTIMATED_BY_MDMS,
    CORRECTED_BY_MDMS,
    REPORTED_BY_CUSTOMER_PHONE,
    REPORTED_BY_CUSTOMER_WEB,
    REPORTED_BY_CUSTOMER_READING_CARD,
    REPORTED_BY_CUSTOMER_SMS,
    AUTOMATICALLY_READ,
    CALCULATED_FAILQA,
    CALCULATED_MISSING,
    READ_BY_POWER_SUPPLIER
}
