/*
 * The static showTooltip method has an empty body, so calling it displays nothing.
 */
package cn.tordador.water.base.settings;

public class ToolConfig {

    public static void showTooltip() {
    }
}
