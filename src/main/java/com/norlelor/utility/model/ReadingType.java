package com.norlelor.utility.model;

/**
 *
 * The <code>ReadingType</code> enum lists the possible status of a {@link Reading}
 *
 */
public enum  ReadingType {
    /**
     * Names are mixed case, so valueOf needs that exact casing, e.g. "Measured".
     */
    Undefined,
    Invalid,
    Missing,
    Uncertain,
    Estimated,
    Calculated,
    Incomplete,
    Measured,
    Entered,
    ManualAccept,
    Adjusted,
    Blank
}
