package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * The <code>Contact</code> class defines the contact information of premise. It contains the contact
 * information data (tel/mobile/fax number, etc) and the contact method.
 *
 */
public class Contact implements Serializable {
    private String contactInfo;
    private ContactInfoType contactInfoType;
    private Boolean useToContact;

    /**
     * Enum representing types for contact info
     */
    public static enum ContactInfoType {
        PHONE_HOME,
        PHONE_WORK,
        MOBILE,
        FAX,
        EMAIL,
        INSTALLER_PHONE_HOME,
        INSTALLER_PHONE_WORK,
        INSTALLER_MOBILE,
        OTHER,
        SMS;

        // TODO mixed wms-part and utility model here - must be separated
        private static Map<String, ContactInfoType> wmsValueToContactInfoTypeMapping;
        private static Map<ContactInfoType, String> contactInfoTypeToWmsValueMapping;
        static {
            wmsValueToContactInfoTypeMapping = new HashMap<String, ContactInfoType>();
            wmsValueToContactInfoTypeMapping.put("HEM", PHONE_HOME);
            wmsValueToContactInfoTypeMapping.put("ARBETE", PHONE_WORK);
            wmsValueToContactInfoTypeMapping.put("MOBIL", MOBILE);
            wmsValueToContactInfoTypeMapping.put("FAX", FAX);
            wmsValueToContactInfoTypeMapping.put("E-POST", EMAIL);
            wmsValueToContactInfoTypeMapping.put("INSTTELE1", INSTALLER_PHONE_HOME);
            wmsValueToContactInfoTypeMapping.put("INSTTELE2", INSTALLER_PHONE_WORK);
            wmsValueToContactInfoTypeMapping.put("INSTTELE3", INSTALLER_MOBILE);
            wmsValueToContactInfoTypeMapping.put("INSTTELE4", PHONE_WORK);
            wmsValueToContactInfoTypeMapping.put("SMS", SMS);
            wmsValueToContactInfoTypeMapping.put("OTHER", OTHER);
            contactInfoTypeToWmsValueMapping = new HashMap<ContactInfoType, String>();
            contactInfoTypeToWmsValueMapping.put(PHONE_HOME, "HEM");
            contactInfoTypeToWmsValueMapping.put(PHONE_WORK, "ARBETE");
            contactInfoTypeToWmsValueMapping.put(MOBILE, "MOBIL");
            contactInfoTypeToWmsValueMapping.put(FAX, "FAX");
            contactInfoTypeToWmsValueMapping.put(EMAIL, "E-POST");
            contactInfoTypeToWmsValueMapping.put(SMS, "SMS");
            contactInfoTypeToWmsValueMapping.put(INSTALLER_PHONE_HOME, "INSTTELE1");
            contactInfoTypeToWmsValueMapping.put(INSTALLER_PHONE_WORK, "INSTTELE2");
            contactInfoTypeToWmsValueMapping.put(INSTALLER_MOBILE, "INSTTELE3");
            contactInfoTypeToWmsValueMapping.put(SMS, "SMS");
            contactInfoTypeToWmsValueMapping.put(OTHER, "OTHER");
        }

        // TODO mixed wms-part and utility model here - must be separated
        public static ContactInfoType getContactInfoTypeByWmsValue(String wmsValue) {
            // Codes match exactly and case-sensitively. "MOBIL" gives MOBILE, while "mobil", an
            // unknown code or null gives null.
            if (wmsValue != null)
                return wmsValueToContactInfoTypeMapping.get(wmsValue);
            else return null;
        }

        /**
         * Find the contact info type by its name
         * @param contactInfoTypeName
         * @return ContactInfoType
         */
        public static ContactInfoType getContactInfoType(String contactInfoTypeName){

            // Matches the constant name exactly, e.g. "EMAIL". A WMS code such as "E-POST" finds
            // nothing here.
            ContactInfoType[] contactInfoTypes = ContactInfoType.values();
            for(ContactInfoType contactInfoType : contactInfoTypes) {
                if(contactInfoType.name().equals(contactInfoTypeName)) {
                    return contactInfoType;
                }
            }

            // A name matching no constant, including null, ends in an IllegalAccessError rather
            // than a null result.
            throw new IllegalAccessError("Error - contact info type not found for value " + contactInfoTypeName);
        }

        //TODO mixed wms-part and utility model here - must be separated
        public static String getWmsValueByContactInfoType(ContactInfoType contactInfoType) {
            // Returns null for a null type or for a type that has no WMS code.
            return contactInfoTypeToWmsValueMapping.get(contactInfoType);
        }
    }

    /**
     * Get the contact information depending on the contact method
     * @return contact information
     */
    public String getContactInfo() {
        return contactInfo;
    }

    /**
     * Set the contact information
     * @param contactInfo - the contact information
     */
    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    /**
     * Get the contact method type
     * @return contact method type
     */
    public ContactInfoType getContactInfoType() {
        return contactInfoType;
    }

    /**
     * Set the contact method type
     * @param contactInfoType - contact method type
     */
    public void setContactInfoType(ContactInfoType contactInfoType) {
        this.contactInfoType = contactInfoType;
    }

    /**
     * Get useToContact
     * @return boolean value for usage of contact info
     */
    public Boolean isUseToContact() {
        // Returns null when never set, so using the result directly in a condition throws
        // NullPointerException on unboxing.
        return useToContact;
    }

    /**
     * Set useToContact
     * @param useToContact
     */
    public void setUseToContact(Boolean useToContact) {
        this.useToContact = useToContact;
    }
}
