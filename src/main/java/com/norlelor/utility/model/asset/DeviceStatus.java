/*
 * Three asset states, ONLINE, STORAGE and JUNKYARD, with no ids or other data.
 */
package com.norlelor.utility.model.asset;

public enum DeviceStatus {

    ONLINE,
    STORAGE,
    JUNKYARD;

}
