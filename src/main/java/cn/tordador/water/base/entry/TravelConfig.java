/*
 * Static showTip returns 0 on every call.
 */
package cn.tordador.water.base.entry;

public class TravelConfig {

    public static int showTip() {
        return 0;
    }
}
