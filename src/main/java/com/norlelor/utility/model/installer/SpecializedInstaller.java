/*
 * Installer with a numeric type, a qualification type, an internal or external relation and three
 * dates. Getters and setters pass values straight through, with no check that end dates fall after
 * the registration date.
 */
package com.norlelor.utility.model.installer;

import com.norlelor.utility.model.Installer;

import java.util.Date;

public class SpecializedInstaller extends Installer {

    /**
     * Only two relations exist; a null relation field means none has been assigned.
     */
    public enum Relation { INTERNAL, EXTERNAL };

    
    private Integer type;
    private Integer qualificationType;
    private Relation relation;

    /**
     * java.util.Date is mutable and is stored and returned by reference. Changing a Date after
     * setting it, or changing one obtained from a getter, changes this installer's value.
     */
    private Date authorizationEndDate;
    private Date registrationDate;
    private Date registrationEndDate;


    public Date getAuthorizationEndDate() {
        return authorizationEndDate;
    }

    public void setAuthorizationEndDate(Date authorizationEndDate) {
        this.authorizationEndDate = authorizationEndDate;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getRegistrationEndDate() {
        return registrationEndDate;
    }

    public void setRegistrationEndDate(Date registrationEndDate) {
        this.registrationEndDate = registrationEndDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getQualificationType() {
        return qualificationType;
    }

    public void setQualificationType(Integer qualificationType) {
        this.qualificationType = qualificationType;
    }

    public Relation getRelation() {
        return relation;
    }

    public void setRelation(Relation relation) {
        this.relation = relation;
    }
}
