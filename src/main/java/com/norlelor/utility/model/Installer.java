package com.norlelor.utility.model;

import java.io.Serializable;

/**
 * An installer; SpecializedInstaller adds qualification and registration data.
 */
public class Installer implements Serializable {
}
