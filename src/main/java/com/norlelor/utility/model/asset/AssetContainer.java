/*
 * Groups device assets under one linkage, given by a LinkageType and a code for the thing they are
 * linked to. The asset list starts empty and is returned live, so adding through getAssets changes
 * this container.
 */
package com.norlelor.utility.model.asset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssetContainer implements Serializable {

    /**
     * Constants are written in mixed case, so name() returns text such as "DeliverySite".
     */
    public enum LinkageType {
        DeviceAsset,
        Meter,
        DeliverySite
    }

    private LinkageType linkageType;
    private String linkageCode;
    private List<DeviceAsset> assets = new ArrayList<DeviceAsset>();

    public LinkageType getLinkageType() {
        return linkageType;
    }

    public void setLinkageType(LinkageType linkageType) {
        this.linkageType = linkageType;
    }

    public String getLinkageCode() {
        return linkageCode;
    }

    public void setLinkageCode(String linkageCode) {
        this.linkageCode = linkageCode;
    }

    public List<DeviceAsset> getAssets() {
        return assets;
    }

    public void setAssets(List<DeviceAsset> assets) {
        this.assets = assets;
    }
}
