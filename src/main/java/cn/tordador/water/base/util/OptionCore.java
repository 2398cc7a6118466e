/*
 * clearOptions and initOptions are static and return zero whatever they receive.
 */
package cn.tordador.water.base.util;

public class OptionCore {

    public static int clearOptions(int value) {
        return 0;
    }

    public static int initOptions(Object arg) {
        return 0;
    }
}
