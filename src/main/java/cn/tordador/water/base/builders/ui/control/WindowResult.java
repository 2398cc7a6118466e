/*
 * resetFrame takes an object, an int and another object and performs no action.
 */
package cn.tordador.water.base.builders.ui.control;

public class WindowResult {

    public static void resetFrame(Object arg, int value, Object arg2) {
    }
}
