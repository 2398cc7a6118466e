/*
 * An instance method with no arguments that does no work.
 */
package cn.tordador.water.base.callbacks;

public class ToggleSettings {

    public void toggleMode() {
    }
}
