package com.norlelor.utility.model.customer;

import java.io.Serializable;

/**
 * The customer of a service delivery point.
 */
public class Customer implements Serializable {
}
