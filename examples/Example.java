/*
 * Sets each link from both sides, because Meter's setServiceDeliveryPoint and addRegister only set
 * their own side. The meter is then stored under ElectricityMeter in an errand. Reading it back
 * through the base class Meter shows two things: the errand answers a base-class query from the
 * subclass list, and the whole object graph can be reached from the returned meter.
 */
import com.norlelor.utility.model.BaseCaseInfo;
import com.norlelor.utility.model.Reading;
import com.norlelor.utility.model.Register;
import com.norlelor.utility.model.asset.Meter;
import com.norlelor.utility.model.electricity.ElectricityMeter;
import com.norlelor.utility.model.electricity.ElectricityServiceDeliveryPoint;

/**
 * Builds an electricity delivery point with one meter, one register and two readings, puts the
 * meter into an errand as original data and reads it back by the base class Meter.
 */
public class Example {

    public static void main(String[] args) {
        ElectricityServiceDeliveryPoint<ElectricityMeter> deliveryPoint = new ElectricityServiceDeliveryPoint<ElectricityMeter>();
        deliveryPoint.setDeliverySiteId("735999100000000001");

        ElectricityMeter meter = new ElectricityMeter();
        meter.setMeterNo("M-1001");
        meter.setServiceDeliveryPoint(deliveryPoint);
        deliveryPoint.addMeter(meter);

        Register register = new Register();
        register.setMeteringUnit("KWH");
        register.setMeter(meter);
        meter.addRegister(register);
        for (double value : new double[] {1200.5, 1350.0}) {
            Reading reading = new Reading();
            reading.setReadingValue(value);
            reading.setRegister(register);
            register.addMeterValue(reading);
        }

        BaseCaseInfo errand = new BaseCaseInfo();
        // The meter goes into the live list kept for ElectricityMeter, and
        // getOriginalData(Meter.class) below finds it there.
        errand.getOriginalDataList(ElectricityMeter.class).add(meter);
        Meter original = errand.getOriginalData(Meter.class);

        Register firstRegister = original.getRegisters().get(0);
        System.out.println("delivery point: " + original.getServiceDeliveryPoint().getDeliverySiteId());
        // The device type prints METER, the default that Meter sets.
        System.out.println("meter: " + original.getMeterNo() + " (" + original.getDeviceType() + ")");
        System.out.println("register unit: " + firstRegister.getMeteringUnit());
        for (Reading reading : firstRegister.getMeterValues()) {
            System.out.println("reading: " + reading.getReadingValue());
        }
    }
}
