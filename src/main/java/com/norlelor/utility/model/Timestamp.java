/*
 * Serializable bean for a timestamp entry, holding a Long id, an Integer timestampId, an order
 * string, the stamp date, a schedule date, and comment, signature and comment-id text. Fields are
 * protected, so subclasses and classes in the same package can reach them directly. Every accessor
 * stores or returns its value unchanged, including null.
 */
package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.Date;

public class Timestamp implements Serializable {

    /**
     * id is a Long and timestampId an Integer, both nullable wrappers, so unboxing either while it
     * is unset throws NullPointerException.
     */
    protected Long id;
    protected Integer timestampId;
    /**
     * Kept as a String, so comparing two values orders them lexically: "10" sorts before "9".
     */
    protected String timestampOrder;
    protected Date timestampDate;
    protected String comment;
    protected String timestampSignature;
    protected String timestampCommentId;
    protected Date scheduleDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTimestampId() {
        return timestampId;
    }

    public void setTimestampId(Integer timestampId) {
        this.timestampId = timestampId;
    }

    public String getTimestampOrder() {
        return timestampOrder;
    }

    public void setTimestampOrder(String timestampOrder) {
        this.timestampOrder = timestampOrder;
    }

    public Date getTimestampDate() {
        return timestampDate;
    }

    public void setTimestampDate(Date timestampDate) {
        this.timestampDate = timestampDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTimestampSignature() {
        return timestampSignature;
    }

    public void setTimestampSignature(String timestampSignature) {
        this.timestampSignature = timestampSignature;
    }

    public String getTimestampCommentId() {
        return timestampCommentId;
    }

    public void setTimestampCommentId(String timestampCommentId) {
        this.timestampCommentId = timestampCommentId;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

}
