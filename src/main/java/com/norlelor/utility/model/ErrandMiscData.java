/*
 * Mutable holder of one integer type id, which BaseCaseInfo looks up by its string form; a null id
 * fails there.
 */
package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * Misc data of an errand. BaseCaseInfo keys it by its type id.
 */
public class ErrandMiscData implements Serializable {

    private Integer typeId;

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }
}
