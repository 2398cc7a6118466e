/*
 * showValue ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.listener;

public class DisplayEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
