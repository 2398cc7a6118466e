/*
 * Static showTool has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input;

public class ToolConfig {

    public static void showTool() {
    }
}
