/*
 * Static update call ignores its object and number and does nothing.
 */
package cn.tordador.water.base.event.bus.listen;

public class ConfigFactory {

    public static void onConfigUpdate(Object arg, int value) {
    }
}
