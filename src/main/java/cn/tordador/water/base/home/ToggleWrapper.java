/*
 * The static enableToggle takes no input and has no effect.
 */
package cn.tordador.water.base.home;

public class ToggleWrapper {

    public static void enableToggle() {
    }
}
