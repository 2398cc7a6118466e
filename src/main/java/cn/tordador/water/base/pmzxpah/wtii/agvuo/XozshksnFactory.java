/*
 * Provides three static methods, processDrdlsm, processNjzjds and refreshState, all with empty
 * bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class XozshksnFactory {

    public static void processDrdlsm(boolean flag) {
    }

    public static void processNjzjds(Object arg, Object arg2) {
    }

    public static void refreshState() {
    }
}
