/*
 * Static deselectEntry accepts two objects and returns without using them.
 */
package cn.tordador.water.base.wrapper;

public class WrapperManager {

    public static void deselectEntry(Object arg, Object arg2) {
    }
}
