/*
 * stopAll and stopWith are static, and both have empty bodies, so neither one stops anything.
 */
package cn.tordador.water.base.session.entry.state;

public class StopBase {

    public static void stopAll() {
    }

    public static void stopWith(Object arg, int value, Object arg2) {
    }
}
