/*
 * A static method that ignores two objects and a number and has no effect.
 */
package cn.tordador.water.base.result.info.common;

public class SelectionObserver {

    public static void deselectTimeout(Object arg, Object arg2, int value) {
    }
}
