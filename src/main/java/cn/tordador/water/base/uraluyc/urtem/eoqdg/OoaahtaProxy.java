/*
 * Three static methods that read no arguments and return without any effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class OoaahtaProxy {

    public static void enableIvdj(Object arg, Object arg2, Object arg3) {
    }

    public static void fetchJivp(Object arg) {
    }

    public static void processXjecraa() {
    }
}
