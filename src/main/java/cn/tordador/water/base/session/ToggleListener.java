/*
 * enableToggle takes two objects and an int and has no effect.
 */
package cn.tordador.water.base.session;

public class ToggleListener {

    public static void enableToggle(Object arg, Object arg2, int value) {
    }
}
