/*
 * The static method ignores both object arguments and toggles nothing.
 */
package cn.tordador.water.base.state.observer;

public class ToggleImpl {

    public static void toggleFlags(Object arg, Object arg2) {
    }
}
