/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.provider.util;

public class StopController {

    public static int stopCounter() {
        return 0;
    }
}
