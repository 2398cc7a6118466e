/*
 * showDisplay and showLevel both ignore their object and int and always return 0.
 */
package cn.tordador.water.base.workers;

public class DisplayEngine {

    public static int showDisplay(Object arg, int value) {
        return 0;
    }

    public static int showLevel(Object arg, int value) {
        return 0;
    }
}
