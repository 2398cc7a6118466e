/*
 * The static toggle has an empty body and changes no state.
 */
package cn.tordador.water.base.model;

public class ToggleStateManager {

    public static void toggle() {
    }
}
