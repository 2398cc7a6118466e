/*
 * reload always returns the empty string rather than null.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class RhythmEngine {

    public static String reload() {
        return "";
    }
}
