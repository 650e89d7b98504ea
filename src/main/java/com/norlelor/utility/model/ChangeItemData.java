package com.norlelor.utility.model;

/**
 * Interface for changeItems
 * 
 */
public interface ChangeItemData {

    /**
     * Id, id is present in entities that has been initially acquired from the
     * database layer
     */
    public Long getId();

    /**
     * CorrelationId is present in the class that is used to identify the
     * simple corresponding object from the database that is present
     */
    public Long getCorrelationId();

    /**
     * Use this method to set original data
     */
    public void setId(Long id);

    /**
     * Use this method for setting changes
     */
    public void setCorrelationId(Long id);
}
