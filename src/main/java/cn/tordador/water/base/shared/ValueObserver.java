/*
 * A static check that returns void, so it reports nothing about its inputs.
 */
package cn.tordador.water.base.shared;

public class ValueObserver {

    public static void hasValue(Object arg, Object arg2, int value) {
    }
}
