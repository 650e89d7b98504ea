/*
 * Keeps Object's equals and hashCode, so any equality check on it compares identity. Both ids are
 * nullable Longs, and the pairing tests set only one of them per object through the two-argument
 * constructor.
 */
package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * Test helper: errand data as the library's callers hand it in, with an id on originals and a
 * correlation id on changes.
 */
public class CaseItem implements ChangeItemData, Serializable {

    private Long id;

    private Long correlationId;

    public CaseItem() {
    }

    public CaseItem(Long id, Long correlationId) {
        this.id = id;
        this.correlationId = correlationId;
    }

    public Long getId() {
        return id;
    }

    public Long getCorrelationId() {
        return correlationId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCorrelationId(Long id) {
        this.correlationId = id;
    }
}
