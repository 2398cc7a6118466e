/*
 * Instance and static overloads of toggle and toggleState, all with empty bodies, so whichever
 * overload is chosen has no observable effect.
 */
package cn.tordador.water.base.model;

public class ToggleModel {

    public void toggle() {
    }

    public static void toggle(Object arg, Object arg2, int value) {
    }

    public void toggleState() {
    }

    public static void toggleState(boolean flag, Object arg, int value) {
    }
}
