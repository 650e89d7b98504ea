/*
 * Checks the type tags assets get from their constructors and the coordinate accessors shared by
 * assets, meters and delivery points. It also checks how a meter's equipment can be grouped in an
 * AssetContainer. The assertions compare only enum constants and strings, so no object needs more
 * setup than construction.
 */
package com.norlelor.utility.model.asset;

import com.norlelor.utility.model.GeographicalLocationInterface;
import com.norlelor.utility.model.UtilityObjectType.DeviceType;
import com.norlelor.utility.model.UtilityObjectType.Type;
import com.norlelor.utility.model.districtheating.DistrictHeatingMeter;
import com.norlelor.utility.model.districtheating.DistrictHeatingServiceDeliveryPoint;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class DeviceAssetTest {

    @Test
    public void assetsFixTheirDeviceTypeAtConstruction() {
        assertEquals(DeviceType.CURRENT_TRANSFORMER, new CurrentTransformer().getDeviceType());
        assertEquals(DeviceType.VOLTAGE_TRANSFORMER, new VoltageTransformer().getDeviceType());
        assertEquals(DeviceType.ANTENNA, new Antenna().getDeviceType());
        assertEquals(DeviceType.REPEATER, new Repeater().getDeviceType());
        assertEquals(DeviceType.CONCENTRATOR, new Concentrator().getDeviceType());
        assertEquals(DeviceType.FLOW_METER, new FlowMeter().getDeviceType());
        assertEquals(DeviceType.TEMPERATURE_SENSOR, new TemperatureSensor().getDeviceType());
        // FlowMeter is a plain DEVICE_ASSET, while the meter below reports END_DEVICE_ASSET.
        assertEquals(Type.DEVICE_ASSET, new FlowMeter().getObjectType());

        // Declared as Meter to show that the subclass keeps the values set by Meter's constructor
        // and field defaults.
        Meter meter = new DistrictHeatingMeter();
        assertEquals(EndDeviceAsset.Type.METER, meter.getEndDeviceType());
        assertEquals(DeviceType.METER, meter.getDeviceType());
        assertEquals(Type.END_DEVICE_ASSET, meter.getObjectType());
    }

    @Test
    public void assetsAndDeliveryPointsCarryCoordinates() {
        // Each object is used only through GeographicalLocationInterface, and a negative Z string
        // such as "-2" is kept as given.
        for (GeographicalLocationInterface location : Arrays.asList(new VoltageTransformer(), new Antenna(),
                new Concentrator(), new Repeater(), new Meter(), new DistrictHeatingServiceDeliveryPoint())) {
            location.setXCoordinate("6581234");
            location.setYCoordinate("1623456");
            location.setZCoordinate("-2");
            assertEquals("6581234", location.getXCoordinate());
            assertEquals("1623456", location.getYCoordinate());
            assertEquals("-2", location.getZCoordinate());
        }
    }

    @Test
    public void meterCarriesItsEquipmentAndContainerGroupsAssets() {
        Meter meter = new DistrictHeatingMeter();
        // Equipment is kept in insertion order, so the temperature sensor ends up at index 1.
        meter.addMeterEquipment(new FlowMeter());
        meter.addMeterEquipment(new TemperatureSensor());

        AssetContainer container = new AssetContainer();
        container.setLinkageType(AssetContainer.LinkageType.Meter);
        // The container's list is live: addAll on it fills the container with references to the
        // meter's equipment.
        container.getAssets().addAll(meter.getMeterEquipments());

        assertEquals(2, container.getAssets().size());
        assertEquals(DeviceType.TEMPERATURE_SENSOR, container.getAssets().get(1).getDeviceType());
    }
}
