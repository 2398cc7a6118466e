/*
 * Static onMeter records no measurement and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.model;

public class MeterService {

    public static int onMeter() {
        return 0;
    }
}
