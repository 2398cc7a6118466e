/*
 * Static toggleAll has an empty body, so calling it toggles nothing.
 */
package cn.tordador.water.base.wrapper.config.options;

public class ToggleProvider {

    public static void toggleAll() {
    }
}
