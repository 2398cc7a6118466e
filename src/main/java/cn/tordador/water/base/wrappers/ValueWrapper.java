/*
 * onValue maps any object, null included, to 0.
 */
package cn.tordador.water.base.wrappers;

public class ValueWrapper {

    public static int onValue(Object arg) {
        return 0;
    }
}
