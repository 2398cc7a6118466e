/*
 * getValue and handleValue always return 0, and reloadValue is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class ValueWrapper {

    public static int getValue(Object arg, Object arg2) {
        return 0;
    }

    public static int handleValue() {
        return 0;
    }

    public static void reloadValue() {
    }
}
