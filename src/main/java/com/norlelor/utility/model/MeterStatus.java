package com.norlelor.utility.model;

/**
 * The <code>MeterStatus</code> enum represents element from set of statuses of meter
 *
 */
public enum MeterStatus {
    
    /**
     * Constants carry no stored code; name() is their only string form.
     */
    ACTIVE,

    SEALED,

    STOCKS,

    SCRAPPED,

    LOST,

    NOT_ENERGIZED,

    REPARATION, 

    RESERVED, //RESERVED without site assignement(call center)

    DISASSEMBLE
}
