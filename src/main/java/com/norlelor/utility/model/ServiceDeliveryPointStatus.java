/*
 * Lists the service delivery point statuses, each with a fixed numeric id. A status can be found
 * by its constant name or by that id. Both lookups scan a cached copy of values() and throw
 * IllegalAccessError when nothing matches.
 */
package com.norlelor.utility.model;

public enum ServiceDeliveryPointStatus {

    ACTIVE(1),
    CONNECTING(2),
    CLOSED(3),
    DISCONNECTED_NO_CUSTOMER(4),
    DISCONNECTED_CONTRACT_BREACH(5),
    DISCONNECTED_VOLOUNTARY(6),
    DISCONNECTED_CREDIT_CONTROL(7);

    private int id;

    ServiceDeliveryPointStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String toString() {
        return this.name();
    }

    /**
     * Cached once because values() returns a new array on every call; both lookups iterate this
     * copy.
     */
    private static final ServiceDeliveryPointStatus[] statuses = ServiceDeliveryPointStatus.values();

    public static ServiceDeliveryPointStatus getServiceDeliveryPointStatus(String statusName) {
        for (ServiceDeliveryPointStatus serviceDeliveryPointStatus : statuses) {
            if (serviceDeliveryPointStatus.name().equals(statusName)) {
                return serviceDeliveryPointStatus;
            }
        }
        // Name matching is exact and case-sensitive, so "active" or null ends here.
        throw new IllegalAccessError("Error - " + ServiceDeliveryPointStatus.class.getName() + " status not found for value " + statusName);
    }

    public static ServiceDeliveryPointStatus getServiceDeliveryPointStatusById(int id) {
        for (ServiceDeliveryPointStatus serviceDeliveryPointStatus : statuses) {
            // Ids run 1 to 7 with no gaps, so id 4 returns DISCONNECTED_NO_CUSTOMER, while 0 or 8
            // reach the throw.
            if (serviceDeliveryPointStatus.id == id) {
                return serviceDeliveryPointStatus;
            }
        }
        throw new IllegalAccessError("Error - " + ServiceDeliveryPointStatus.class.getName() + " status not found for value " + id);
    }
}
