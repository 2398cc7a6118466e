/*
 * Static toggleFactory takes two objects and has an empty body.
 */
package cn.tordador.water.base.entry.util;

public class ToggleFactory {

    public static void toggleFactory(Object arg, Object arg2) {
    }
}
