/*
 * Serializable record of one supplier or balance-responsible assignment for a delivery site,
 * holding codes, network, customer, actor, role, action type and a supplier start and end date.
 * Role and action are stored as plain strings. The string constants hold the same text as the
 * nested enums' labels, but nothing here converts between the two or checks a value passed to a
 * setter.
 */
package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.Date;

public class SupplierData implements Serializable {

    /**
     * Each constant keeps a label equal to one of the ROLE_ID string constants; the label has no
     * accessor.
     */
    public enum RoleId {
        SUPPLIER("Supplier"),
        RESPONSIBLE("BalanceResponsible");

        private String value;

        RoleId(String value) {
            this.value = value;
        }
    }

    /**
     * Labels match ACTION_TYPE_ADD and ACTION_TYPE_REMOVE.
     */
    public enum ActionType {
        ADD("Add"),
        REMOVE("Remove");

        private String value;

        ActionType(String value) {
            this.value = value;
        }
    }

    /**
     * Expected values for roleId; setRoleId accepts any string, so these are a convention, not an
     * enforced range.
     */
    public static final String ROLE_ID_SUPPLIER = "Supplier";

    public static final String ROLE_ID_BALANCE_RESPONSIBLE = "BalanceResponsible";

    /**
     * Expected values for actionType, which setActionType also leaves unchecked.
     */
    public static final String ACTION_TYPE_ADD = "Add";

    public static final String ACTION_TYPE_REMOVE = "Remove";

    private String balanceResponsibleCode;
    private String supplierCode;
    private String profileCode;
    private String deliverySiteId;
    private String network;
    private String customerId;
    /**
     * supplierEnd and supplierStart are Date references that are stored and returned as given, so
     * a caller who mutates the passed Date also changes this record; the setters accept any pair,
     * including nulls.
     */
    private Date supplierEnd;
    private Date supplierStart;
    private String actorId;
    private String actorCode;
    private String roleId;
    private String actionType;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getBalanceResponsibleCode() {
        return balanceResponsibleCode;
    }

    public void setBalanceResponsibleCode(String balanceResponsibleCode) {
        this.balanceResponsibleCode = balanceResponsibleCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getProfileCode() {
        return profileCode;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public Date getSupplierEnd() {
        return supplierEnd;
    }

    public void setSupplierEnd(Date supplierEnd) {
        this.supplierEnd = supplierEnd;
    }

    public Date getSupplierStart() {
        return supplierStart;
    }

    public void setSupplierStart(Date supplierStart) {
        this.supplierStart = supplierStart;
    }

    public String getDeliverySiteId() {
        return deliverySiteId;
    }

    public void setDeliverySiteId(String deliverySiteId) {
        this.deliverySiteId = deliverySiteId;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public String getActorCode() {
        return actorCode;
    }

    public void setActorCode(String actorCode) {
        this.actorCode = actorCode;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
