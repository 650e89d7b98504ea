/*
 * Checks BaseDataCarrier on its own, without BaseCaseInfo. Its add methods check the object's
 * class against the carrier's. Each single-value getter returns null for an empty list, the one
 * element for one, and throws for more.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class BaseDataCarrierTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void refusesAnObjectOfAnotherClass() {
        // The raw type lets the test pass a Register to a Meter carrier. The ElectricityMeter
        // subclass is accepted, while the Register is rejected with IllegalAccessError.
        BaseDataCarrier carrier = new BaseDataCarrier(Meter.class);
        ElectricityMeter meter = new ElectricityMeter();
        carrier.addOriginalData(meter);
        assertSame(meter, carrier.getOriginalData());

        assertThrows(IllegalAccessError.class, () -> carrier.addOriginalData(new Register()));
        assertThrows(IllegalAccessError.class, () -> carrier.addChangeData(new Register()));
    }

    @Test
    public void singleValueIsNullForNoneAndThrowsForSeveral() {
        BaseDataCarrier<Contract> carrier = new BaseDataCarrier<Contract>(Contract.class);
        assertNull(carrier.getOriginalData());
        assertNull(carrier.getChangeData());
        assertNull(carrier.getAddOriginalData());

        Contract contract = new Contract();
        carrier.addChangeData(contract);
        // The same Contract may sit in two lists, since each getter reads only its own list.
        carrier.getAddOriginalDataList().add(contract);
        assertSame(contract, carrier.getChangeData());
        assertSame(contract, carrier.getAddOriginalData());

        carrier.addOriginalData(new Contract());
        carrier.addOriginalData(new Contract());
        carrier.addChangeData(new Contract());
        carrier.getAddOriginalDataList().add(new Contract());
        // Two originals, two changes and two add-originals each make their getter throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, carrier::getOriginalData);
        assertThrows(IllegalArgumentException.class, carrier::getChangeData);
        assertThrows(IllegalArgumentException.class, carrier::getAddOriginalData);
    }
}
