/*
 * Two static no-argument methods, both with empty bodies and no shared state.
 */
package cn.tordador.water.base.ui.screen.panel;

public class ClayConfig {

    public static void updateBanner() {
    }

    public static void validateCells() {
    }
}
