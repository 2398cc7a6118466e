/*
 * Static showValue ignores the object and the int and always returns 0.
 */
package cn.tordador.water.base.params;

public class DisplayEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
