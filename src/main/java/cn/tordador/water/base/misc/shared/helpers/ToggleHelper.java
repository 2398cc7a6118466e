/*
 * Static toggleState takes two objects and a text and changes nothing.
 */
package cn.tordador.water.base.misc.shared.helpers;

public class ToggleHelper {

    public static void toggleState(Object arg, Object arg2, String text) {
    }
}
