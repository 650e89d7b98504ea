package com.norlelor.utility.model;

/**
 * The <code>DeviceStatus</code> enum represents status of device
 *
 */
public enum DeviceStatus {
    /**
     * Serialized forms hold the constant name, so renaming one breaks older streams.
     */
    ONLINE,
    STORAGE,
    JUNKYARD
}
