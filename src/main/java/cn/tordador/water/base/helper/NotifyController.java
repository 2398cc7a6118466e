/*
 * Static setDensity changes nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.helper;

public class NotifyController {

    public static int setDensity() {
        return 0;
    }
}
