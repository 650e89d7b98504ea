/*
 * Serializable holder for a list of SupplierData entries; the list starts empty, and the setter
 * replaces it by reference, so an earlier getter result stops tracking it.
 */
package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Supplier implements Serializable {

    private List<SupplierData> supplierDataList = new ArrayList<SupplierData>();


    public List<SupplierData> getSupplierDataList() {
        return supplierDataList;
    }

    public void setSupplierDataList(List<SupplierData> supplierDataList) {
        this.supplierDataList = supplierDataList;
    }

}
