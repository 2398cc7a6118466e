/*
 * The static showTools takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class ToolConfig {

    public static String showTools() {
        return "";
    }
}
