/*
 * showPanel is static, takes nothing, and performs no action.
 */
package cn.tordador.water.base.services;

public class PanelSettings {

    public static void showPanel() {
    }
}
