/*
 * The fields have no setters, so a pair is fixed once built; getChangeList returns these pairs
 * inside a ChangeSet.
 */
package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * Pairs an original value ("from") with its change ("to"). Either may be null.
 */
public class ChangeItem<T> implements Serializable {

    private T from;

    private T to;

    public ChangeItem(T from, T to) {
        this.from = from;
        this.to = to;
    }

    public T getFrom() {
        return from;
    }

    public T getTo() {
        return to;
    }
}
