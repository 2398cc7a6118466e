/*
 * The static toggle takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.provider;

public class ToggleTask {

    public static void toggle() {
    }
}
