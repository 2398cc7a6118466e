/*
 * Static toggleState takes no input and flips no state.
 */
package cn.tordador.water.base.control.boot.provider;

public class ToggleProvider {

    public static void toggleState() {
    }
}
