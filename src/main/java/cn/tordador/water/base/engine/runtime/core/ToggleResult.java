/*
 * Static deactivateToggle takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.core;

public class ToggleResult {

    public static void deactivateToggle() {
    }
}
