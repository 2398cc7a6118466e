/*
 * The static handleTool takes no input and has an empty body.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolHelper {

    public static void handleTool() {
    }
}
