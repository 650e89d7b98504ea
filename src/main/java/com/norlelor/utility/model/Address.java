package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * An address of a service delivery point, such as its site or invoice address.
 */
public class Address implements Serializable {
}
