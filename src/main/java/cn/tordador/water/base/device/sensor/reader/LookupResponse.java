/*
 * Both static lookups return zero; findResponse ignores both its argument and its flag.
 */
package cn.tordador.water.base.device.sensor.reader;

public class LookupResponse {

    public static int clearLookup() {
        return 0;
    }

    public static int findResponse(Object arg, boolean flag) {
        return 0;
    }
}
