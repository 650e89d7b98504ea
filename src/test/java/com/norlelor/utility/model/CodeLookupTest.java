/*
 * Tests the static lookups that turn external codes, ids and names into enum constants and back. A
 * known input yields its constant, while an unknown one yields null or throws IllegalAccessError,
 * depending on the lookup. All lookups are exact and case-sensitive.
 */
package com.norlelor.utility.model;

import com.norlelor.utility.model.Contact.ContactInfoType;
import com.norlelor.wms.casehandling.model.PhaseType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class CodeLookupTest {

    @Test
    public void externalCodesTranslateToConstants() {
        assertEquals(UtilityType.DISTRICT_HEATING, UtilityType.getUtilityTypeById(5));
        assertEquals(SettlementMethod.REMOTELY_READ, SettlementMethod.getSettlementMethod("Z32"));
        assertEquals(MeasureMethod.HOURLY, MeasureMethod.getMeasureMethod("Z02"));
        assertEquals(ReadingReason.DISCONNECTION, ReadingReason.getReadingReason("10"));
        assertEquals(ReadingCategory.START, ReadingCategory.getReadingCategory("Start"));
        assertEquals(ServiceDeliveryPointStatus.CLOSED, ServiceDeliveryPointStatus.getServiceDeliveryPointStatus("CLOSED"));
        assertEquals(ServiceDeliveryPointStatus.DISCONNECTED_CREDIT_CONTROL,
                ServiceDeliveryPointStatus.getServiceDeliveryPointStatusById(7));
        // ContactInfoType has three lookups: by external value, by constant name, and from a
        // constant back to its external value.
        assertEquals(ContactInfoType.EMAIL, ContactInfoType.getContactInfoTypeByWmsValue("E-POST"));
        assertEquals(ContactInfoType.EMAIL, ContactInfoType.getContactInfoType("EMAIL"));
        assertEquals("E-POST", ContactInfoType.getWmsValueByContactInfoType(ContactInfoType.EMAIL));
        // PhaseType's timestamp id is a plain int, compared against the literal.
        assertEquals(900050, PhaseType.FINALIZE.getTimestampId());

        // installer codes give the installer types and translate back to the same code
        assertEquals(ContactInfoType.INSTALLER_PHONE_WORK, ContactInfoType.getContactInfoTypeByWmsValue("INSTTELE2"));
        assertEquals(ContactInfoType.INSTALLER_MOBILE, ContactInfoType.getContactInfoTypeByWmsValue("INSTTELE3"));
        assertEquals("INSTTELE2", ContactInfoType.getWmsValueByContactInfoType(ContactInfoType.INSTALLER_PHONE_WORK));
        assertEquals("INSTTELE3", ContactInfoType.getWmsValueByContactInfoType(ContactInfoType.INSTALLER_MOBILE));
    }

    @Test
    public void unknownCodesGiveNullOrThrow() {
        // Id 4 has no UtilityType, and null is accepted as an external value; both give null
        // rather than an exception.
        assertNull(UtilityType.getUtilityTypeById(4));
        // Only the exact case "Start" matches.
        assertNull(ReadingCategory.getReadingCategory("START"));
        assertNull(ContactInfoType.getContactInfoTypeByWmsValue("mobil"));
        assertNull(ContactInfoType.getContactInfoTypeByWmsValue(null));

        // the id lookups do not accept a constant's name, nor the name lookups a code
        assertThrows(IllegalAccessError.class, () -> SettlementMethod.getSettlementMethod("REMOTELY_READ"));
        assertThrows(IllegalAccessError.class, () -> MeasureMethod.getMeasureMethod("HOURLY"));
        assertThrows(IllegalAccessError.class, () -> ReadingReason.getReadingReason("DISCONNECTION"));
        // Upper-case "CLOSED" resolves but "closed" throws, so this name lookup is case-sensitive
        // too.
        assertThrows(IllegalAccessError.class, () -> ServiceDeliveryPointStatus.getServiceDeliveryPointStatus("closed"));
        // Here an unknown id throws, unlike UtilityType's id lookup, which returns null.
        assertThrows(IllegalAccessError.class, () -> ServiceDeliveryPointStatus.getServiceDeliveryPointStatusById(8));
        assertThrows(IllegalAccessError.class, () -> ContactInfoType.getContactInfoType("E-POST"));
    }
}
