/*
 * Pins down how BaseCaseInfo files errand data per class. A base-class query reaches the list kept
 * for a mapped subclass, and some single-value getters create a placeholder when nothing is
 * stored. Change lists pair originals with changes by id, and misc data is keyed by type id. Each
 * test starts from the errand field, and JUnit makes a new instance per test, so lists never leak
 * between tests.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.districtheating.DistrictHeatingServiceDeliveryPoint;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import com.norlelor.wms.casehandling.model.PhaseType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BaseCaseInfoTest {

    private final BaseCaseInfo errand = new BaseCaseInfo();

    /**
     * Originals carry only an id and changes only a correlation id, so the pairing tests can match
     * change(n) to original(n).
     */
    private static CaseItem original(long id) {
        return new CaseItem(id, null);
    }

    private static CaseItem change(long correlationId) {
        return new CaseItem(null, correlationId);
    }

    @Test
    public void baseClassIsAnsweredFromMappedSubclassCarrier() {
        ElectricityMeter meter = new ElectricityMeter();
        ElectricityMeter changed = new ElectricityMeter();
        errand.getOriginalDataList(ElectricityMeter.class).add(meter);
        errand.getChangeDataList(ElectricityMeter.class).add(changed);
        DistrictHeatingServiceDeliveryPoint point = new DistrictHeatingServiceDeliveryPoint();
        errand.getOriginalDataList(DistrictHeatingServiceDeliveryPoint.class).add(point);

        assertSame(meter, errand.getOriginalData(Meter.class));
        assertSame(changed, errand.getChangeData(Meter.class));
        // The same base-class lookup works for ServiceDeliveryPoint, answered from the
        // DistrictHeatingServiceDeliveryPoint list.
        assertSame(point, errand.getOriginalData(ServiceDeliveryPoint.class));
        // the base class shares the subclass carrier's live lists
        errand.getOriginalDataList(Meter.class).add(new ElectricityMeter());
        assertEquals(2, errand.getOriginalDataList(ElectricityMeter.class).size());
    }

    @Test
    public void singleValueGettersCreatePlaceholdersWhereTheCodeSaysSo() {
        // Contract can be instantiated, so the first read of original, change, add-change and
        // remove-original data each creates one and stores it; asking again returns that same
        // object.
        Contract contract = errand.getOriginalData(Contract.class);
        assertNotNull(contract);
        assertSame(contract, errand.getOriginalData(Contract.class));
        assertNotNull(errand.getChangeData(Contract.class));
        assertNotNull(errand.getAddChangeData(Contract.class));
        assertNotNull(errand.getRemoveOriginalData(Contract.class));
        assertEquals(1, errand.getOriginalDataList(Contract.class).size());
        assertEquals(1, errand.getChangeDataList(Contract.class).size());
        assertEquals(1, errand.getAddChangeDataList(Contract.class).size());
        assertEquals(1, errand.getRemoveOriginalDataList(Contract.class).size());

        // Add-original and remove-change reads create nothing for Contract: they return null and
        // leave their lists empty.
        assertNull(errand.getAddOriginalData(Contract.class));
        assertNull(errand.getRemoveChangeData(Contract.class));
        assertTrue(errand.getAddOriginalDataList(Contract.class).isEmpty());
        assertTrue(errand.getRemoveChangeDataList(Contract.class).isEmpty());

        // an abstract class cannot be instantiated: no placeholder, and null
        assertNull(errand.getOriginalData(ServiceDeliveryPoint.class));
        assertTrue(errand.getOriginalDataList(ServiceDeliveryPoint.class).isEmpty());
    }

    @Test
    public void changeListPairsEachOriginalWithItsChange() {
        // Three originals have ids 1 to 3. Changes for 2 and 1 are added out of order, a change
        // for 9 has no original, and the counterpart of 3 sits in the remove-change list.
        CaseItem first = original(1), second = original(2), third = original(3);
        CaseItem secondChanged = change(2), firstChanged = change(1), thirdRemoved = change(3);
        errand.getOriginalDataList(CaseItem.class).add(first);
        errand.getOriginalDataList(CaseItem.class).add(second);
        errand.getOriginalDataList(CaseItem.class).add(third);
        errand.getChangeDataList(CaseItem.class).add(secondChanged);
        errand.getChangeDataList(CaseItem.class).add(firstChanged);
        errand.getChangeDataList(CaseItem.class).add(change(9));
        errand.getRemoveChangeDataList(CaseItem.class).add(thirdRemoved);

        ChangeSet<ChangeItem<CaseItem>> changes = errand.getChangeList(CaseItem.class);

        // One pair per original, in original order: 1 with firstChanged, 2 with secondChanged, 3
        // with thirdRemoved; the change for 9 is left out.
        assertEquals(3, changes.size());
        assertSame(first, changes.get(0).getFrom());
        assertSame(firstChanged, changes.get(0).getTo());
        assertSame(secondChanged, changes.get(1).getTo());
        assertSame(thirdRemoved, changes.get(2).getTo());
        assertSame(second, changes.getFrom(secondChanged));
        // A new change(2) is a different object, and CaseItem keeps Object's equals, so the lookup
        // finds nothing.
        assertNull(changes.getFrom(change(2)));
        // only add fills the to-from map, not the copy constructor
        assertNull(new ChangeSet<ChangeItem<CaseItem>>(changes).getFrom(secondChanged));
    }

    @Test
    public void singleChangeFallsBackToTheOnlyChangeThenToTheRemoveList() {
        CaseItem origin = original(1);
        errand.getOriginalDataList(CaseItem.class).add(origin);
        CaseItem removed = change(1);
        errand.getRemoveChangeDataList(CaseItem.class).add(removed);
        // With no entry in the change list, getChange pairs the lone original with the single
        // remove-change entry.
        assertSame(removed, errand.getChange(CaseItem.class).getTo());

        CaseItem unmatched = change(5);
        errand.getChangeDataList(CaseItem.class).add(unmatched);
        ChangeItem<CaseItem> item = errand.getChange(CaseItem.class);
        assertSame(origin, item.getFrom());
        // Once there is exactly one change, it is preferred over the remove list and paired with
        // the lone original, even though correlation 5 does not match id 1.
        assertSame(unmatched, item.getTo());

        errand.getChangeDataList(CaseItem.class).add(change(6));
        // Two changes make the single-pair lookup ambiguous, so it throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> errand.getChange(CaseItem.class));
    }

    @Test
    public void miscDataIsKeyedByTypeIdAndTimestampsByPhase() {
        ErrandMiscData misc = new ErrandMiscData();
        misc.setTypeId(12);
        errand.setMiscData(misc);
        // The integer type id 12 is found with the string key "12".
        assertSame(misc, errand.getMiscDataByType("12"));
        ErrandMiscData replacement = new ErrandMiscData();
        replacement.setTypeId(12);
        errand.setMiscData(replacement);
        // The same type id replaces the earlier entry rather than adding a second, so the size
        // stays 1.
        assertSame(replacement, errand.getMiscDataByType("12"));
        assertEquals(1, errand.getMiscData().size());
        // A misc data with no type id makes setMiscData throw NullPointerException.
        assertThrows(NullPointerException.class, () -> errand.setMiscData(new ErrandMiscData()));

        Timestamp created = new Timestamp();
        created.setTimestampId(PhaseType.CREATE.getTimestampId());
        errand.getTimestampList().add(created);
        assertEquals(Integer.valueOf(900000), errand.getTimestampList().get(0).getTimestampId());
    }
}
