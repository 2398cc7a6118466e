/*
 * Four static activation counters all return zero; none keeps a count, so repeated calls give the
 * same result.
 */
package cn.tordador.water.base.settings;

public class ActivationSettings {

    public static int activate() {
        return 0;
    }

    public static int activateCount() {
        return 0;
    }

    public static int activateCycle() {
        return 0;
    }

    public static int activateSettings() {
        return 0;
    }
}
