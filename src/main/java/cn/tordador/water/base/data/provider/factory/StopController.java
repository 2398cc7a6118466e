/*
 * Static stopTracking stops nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.provider.factory;

public class StopController {

    public static int stopTracking() {
        return 0;
    }
}
