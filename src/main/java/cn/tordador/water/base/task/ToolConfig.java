/*
 * showMessage is static, returns an empty string, and displays nothing.
 */
package cn.tordador.water.base.task;

public class ToolConfig {

    public static String showMessage() {
        return "";
    }
}
