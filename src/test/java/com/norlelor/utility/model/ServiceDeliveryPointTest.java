/*
 * Builds a filled electricity delivery point and checks that its meters, registers, readings and
 * other parts read back as set. deliveryPoint and sumOfReadings are package-visible, so
 * SerializationTest reuses the same fixture and total. The fixture links each meter and register
 * to its parent and also adds it to the parent's list.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.CurrentTransformer;
import com.norlelor.utility.model.customer.Customer;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import com.norlelor.utility.model.electricity.ElectricityServiceDeliveryPoint;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class ServiceDeliveryPointTest {

    /**
     * Two meters with two registers each; the registers of meter m read 10 * m and 1.
     */
    static ElectricityServiceDeliveryPoint<ElectricityMeter> deliveryPoint() {
        ElectricityServiceDeliveryPoint<ElectricityMeter> point = new ElectricityServiceDeliveryPoint<ElectricityMeter>();
        point.setDeliverySiteId("SITE-1");
        point.setConnectionPoint(new ConnectionPoint("CP-7"));
        point.setCustomer(new Customer());
        point.setContract(new Contract());
        point.setAddress(new Address());
        point.setInvoiceAddress(new Address());
        SupplierData supplier = new SupplierData();
        supplier.setSupplierCode("SUP-3");
        point.setSupplier(supplier);
        point.addAsset(new CurrentTransformer());
        // Meter m gets number "M"+m, and each of its two registers holds readings 10*m and 1, so
        // meter 1 sums to 22 and meter 2 to 42.
        for (int m = 1; m <= 2; m++) {
            ElectricityMeter meter = new ElectricityMeter();
            meter.setMeterNo("M" + m);
            meter.setServiceDeliveryPoint(point);
            for (int r = 1; r <= 2; r++) {
                Register register = new Register();
                register.setCounterNumber(r);
                register.setMeter(meter);
                for (double value : new double[] {10 * m, 1}) {
                    Reading reading = new Reading();
                    reading.setReadingValue(value);
                    reading.setRegister(register);
                    register.addMeterValue(reading);
                }
                meter.addRegister(register);
            }
            point.addMeter(meter);
        }
        return point;
    }

    /**
     * Sums by walking meters, then registers, then readings, so an empty point or register list
     * adds 0.
     */
    static double sumOfReadings(ServiceDeliveryPoint<? extends ElectricityMeter> point) {
        double sum = 0;
        for (ElectricityMeter meter : point.getMeters()) {
            for (Register register : meter.getRegisters()) {
                for (Reading reading : register.getMeterValues()) {
                    sum += reading.getReadingValue();
                }
            }
        }
        return sum;
    }

    @Test
    public void deliveryPointHoldsMetersRegistersAndReadings() {
        ElectricityServiceDeliveryPoint<ElectricityMeter> point = deliveryPoint();

        assertEquals(2, point.getMeters().size());
        assertEquals("M2", point.getMeters().get(1).getMeterNo());
        // For meter 1, two registers of 10 + 1; for meter 2, two registers of 20 + 1; 64 in all.
        assertEquals(2 * 11 + 2 * 21, sumOfReadings(point), 0.0);
        assertEquals("CP-7", point.getConnectionPoint().getConnectionPointNumber());
        assertEquals("SUP-3", point.getSupplier().getSupplierCode());
        assertNotNull(point.getCustomer());
        assertNotNull(point.getContract());
        // Address and invoice address are separate objects, showing the two setters use different
        // fields.
        assertNotSame(point.getAddress(), point.getInvoiceAddress());
        // addAsset accepts a non-meter asset, which getAssets returns at index 0.
        assertTrue(point.getAssets().get(0) instanceof CurrentTransformer);

        // the lists are live: a reading added through them is seen by the point
        point.getMeters().get(0).getRegisters().get(0).getMeterValues().add(new Reading());
        // Two readings from the fixture plus the one just added make 3.
        assertEquals(3, point.getMeters().get(0).getRegisters().get(0).getMeterValues().size());
    }
}
