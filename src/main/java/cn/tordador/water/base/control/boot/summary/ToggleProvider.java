/*
 * Static toggleProvider takes no input and performs no action.
 */
package cn.tordador.water.base.control.boot.summary;

public class ToggleProvider {

    public static void toggleProvider() {
    }
}
