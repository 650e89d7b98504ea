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
     * The ids step by 10, starting at 900000.
     */
    private int timestampId;
    
    PhaseType(int timestampId) {
        this.timestampId = timestampId;
    }
    
    public int getTimestampId() {
        return this.timestampId;
    }
}
