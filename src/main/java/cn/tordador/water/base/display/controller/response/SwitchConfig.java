/*
 * switchOverlay reads no state and always returns zero.
 */
package cn.tordador.water.base.display.controller.response;

public class SwitchConfig {

    public int switchOverlay() {
        return 0;
    }
}
