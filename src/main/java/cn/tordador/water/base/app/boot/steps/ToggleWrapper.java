/*
 * Static toggle takes no input and changes no state.
 */
package cn.tordador.water.base.app.boot.steps;

public class ToggleWrapper {

    public static void toggle() {
    }
}
