/*
 * Static clearAll ignores its argument and clears no state.
 */
package cn.tordador.water.base.tools.impl.utils;

public class ClearImpl {

    public static void clearAll(Object arg) {
    }
}
