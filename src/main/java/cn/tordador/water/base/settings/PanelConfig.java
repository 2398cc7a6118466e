/*
 * openPanel ignores the HookSettings it receives and returns an empty string.
 */
package cn.tordador.water.base.settings;

public class PanelConfig {

    public static String openPanel(HookSettings hookSettings) {
        return "";
    }
}
