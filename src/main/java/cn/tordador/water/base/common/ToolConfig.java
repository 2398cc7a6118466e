/*
 * Static showTool always returns an empty string.
 */
package cn.tordador.water.base.common;

public class ToolConfig {

    public static String showTool() {
        return "";
    }
}
