/*
 * Round-trips a delivery point, an errand and a change set through Java serialization in memory.
 * It checks that values, placeholders and shared references come back. One writeObject call puts a
 * whole object graph in one stream, so an object reached twice is restored as one object; that is
 * why back-links can be checked with assertSame.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import com.norlelor.utility.model.electricity.ElectricityServiceDeliveryPoint;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        // Reads back exactly the bytes written above; out is closed first so its buffered data
        // reaches bytes.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void deliveryPointAndErrandSurviveARoundTrip() throws Exception {
        ElectricityServiceDeliveryPoint<ElectricityMeter> point = roundTrip(ServiceDeliveryPointTest.deliveryPoint());
        // Readings 10*m and 1 on two registers of each of meters 1 and 2 give 2*11 + 2*21 = 64.
        assertEquals(64, ServiceDeliveryPointTest.sumOfReadings(point), 0.0);
        ElectricityMeter meter = point.getMeters().get(1);
        assertEquals("M2", meter.getMeterNo());
        // The meter's point and the register's meter must be the very objects restored elsewhere
        // in the graph.
        assertSame(point, meter.getServiceDeliveryPoint());
        assertSame(meter, meter.getRegisters().get(0).getMeter());
        assertEquals("CP-7", point.getConnectionPoint().getConnectionPointNumber());
        assertEquals("SUP-3", point.getSupplier().getSupplierCode());
        assertNotNull(point.getCustomer());
        assertNotNull(point.getContract());
        assertNotNull(point.getAddress());
        assertNotNull(point.getInvoiceAddress());

        BaseCaseInfo errand = new BaseCaseInfo();
        errand.setContract(new Contract());
        errand.getOriginalDataList(ElectricityMeter.class).add(meter);
        errand.getOriginalDataList(CaseItem.class).add(new CaseItem(4L, null));
        errand.getChangeDataList(CaseItem.class).add(new CaseItem(null, 4L));
        ErrandMiscData misc = new ErrandMiscData();
        misc.setTypeId(12);
        errand.setMiscData(misc);

        BaseCaseInfo copy = roundTrip(errand);
        assertEquals("M2", copy.getOriginalData(Meter.class).getMeterNo());
        assertEquals(Integer.valueOf(12), copy.getMiscDataByType("12").getTypeId());
        assertNotNull(copy.getContract());
        // The ChangeSet itself is round-tripped, so its to-from map must survive serialization
        // along with the pairs.
        ChangeSet<ChangeItem<CaseItem>> changes = roundTrip(copy.getChangeList(CaseItem.class));
        CaseItem changed = changes.get(0).getTo();
        assertEquals(Long.valueOf(4), changed.getCorrelationId());
        // getFrom still finds the original after reading, because the map and the pair point to
        // the same restored objects.
        assertSame(changes.get(0).getFrom(), changes.getFrom(changed));
    }
}
