/*
 * The instance getValue and the two-argument static getValue both always return 0.
 */
package cn.tordador.water.base.events;

public class ValueWrapper {

    public int getValue() {
        return 0;
    }

    public static int getValue(Object arg, Object arg2) {
        return 0;
    }
}
