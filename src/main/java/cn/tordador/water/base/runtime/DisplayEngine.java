/*
 * Both static methods, show and showDisplay, ignore their arguments and always return zero.
 */
package cn.tordador.water.base.runtime;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }

    public static int showDisplay(Object arg, int value) {
        return 0;
    }
}
