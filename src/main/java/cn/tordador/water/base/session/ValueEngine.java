/*
 * showValue returns zero for any object and int it receives.
 */
package cn.tordador.water.base.session;

public class ValueEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
