/*
 * createGazette returns an empty string for any arguments, and stopGazette has no effect.
 */
package cn.tordador.water.base.handler;

public class GazetteObserver {

    public static String createGazette(Object arg, int value, Object arg2) {
        return "";
    }

    public static void stopGazette() {
    }
}
