package com.norlelor.utility.model;

/**
 *
 * The <code>GeographicalLocationInterface</code> interface is a class level abstraction for objects that have a XYZ position.
 *
 */
public interface GeographicalLocationInterface {
    /**
     * Get the latitude coordinate;
     */
    String getXCoordinate();

    /**
     * Set the latitude coordinate;
     * @param xCoordinate
     */
    void setXCoordinate(String xCoordinate);

    /**
     * Get the longitude coordinate;
     */
    String getYCoordinate();

    /**
     * Set the longitude coordinate;
     * @param yCoordinate
     */
    void setYCoordinate(String yCoordinate);

    /**
     * Get the depth coordinate
     * @return z coordinate
     */
    String getZCoordinate();

    /**
     * Set the depth coordinate
     * @param zCoordinate
     */
    void setZCoordinate(String zCoordinate);
}
