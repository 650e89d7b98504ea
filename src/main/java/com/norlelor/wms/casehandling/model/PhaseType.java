package com.norlelor.wms.casehandling.model;

public enum PhaseType {
    
    // Each phase maps to a timestamp id
    CREATE(900000),
    GATHER(900010),
    INITIALIZE(900020),
    ACTIVATE(900030),
    ROLLBACK(900040),
    FINALIZE(900050),
    EXCEPTION(900060),
    UPDATE(900070);
    
    /**
     * Holds an id, not a time. The ids step by 10, starting at 900000.
     */
    private int timestamp;
    
    PhaseType(int timestamp) {
        this.timestamp = timestamp;
    }
    
    public int getTimestampId() {
        return this.timestamp;
    }
}
