/*
 * Stores a SpecializedInstaller in a list typed as Installer and casts it back. It checks that
 * relation, qualification type and registration date are unchanged after the upcast.
 */
package com.norlelor.utility.model.installer;

import com.norlelor.utility.model.Installer;
import org.junit.Test;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SpecializedInstallerTest {

    @Test
    public void specializedInstallerServesAsAnInstaller() {
        SpecializedInstaller specialized = new SpecializedInstaller();
        specialized.setRelation(SpecializedInstaller.Relation.EXTERNAL);
        specialized.setQualificationType(3);
        Date registered = new Date(0);
        specialized.setRegistrationDate(registered);

        List<Installer> installers = Collections.<Installer>singletonList(specialized);
        // The cast succeeds because singletonList holds the very object stored, now seen as an
        // Installer.
        SpecializedInstaller read = (SpecializedInstaller) installers.get(0);

        assertEquals(SpecializedInstaller.Relation.EXTERNAL, read.getRelation());
        assertEquals(Integer.valueOf(3), read.getQualificationType());
        // new Date(0) is compared with equals, so the same instant passes even through another
        // Date object.
        assertEquals(registered, read.getRegistrationDate());
    }
}
