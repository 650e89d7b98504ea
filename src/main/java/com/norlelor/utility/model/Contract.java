package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * The utility contract of a service delivery point or an errand.
 */
public class Contract implements Serializable {
}
