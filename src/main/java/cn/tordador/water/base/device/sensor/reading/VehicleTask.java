/*
 * activateVehicle ignores its argument; createVehicle returns zero rather than a created object.
 */
package cn.tordador.water.base.device.sensor.reading;

public class VehicleTask {

    public static void activateVehicle(Object arg) {
    }

    public static int createVehicle() {
        return 0;
    }
}
