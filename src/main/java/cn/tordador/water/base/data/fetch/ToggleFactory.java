/*
 * toggleFactory ignores both arguments and has no effect.
 */
package cn.tordador.water.base.data.fetch;

public class ToggleFactory {

    public static void toggleFactory(Object arg, Object arg2) {
    }
}
