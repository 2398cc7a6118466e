/*
 * The static closeTool takes no input and always returns 0.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolDecorator {

    public static int closeTool() {
        return 0;
    }
}
