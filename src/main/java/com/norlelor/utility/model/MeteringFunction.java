package com.norlelor.utility.model;

import java.util.List;

/**
 *
 * The <code>MeteringFunction</code> is an interface implemented by Metering Functions represented in the Utility Model.
 *
 */
public interface MeteringFunction {
    /**
     * Each returned register holds its own list of Reading values.
     */
    List<Register> getRegisters();
}
