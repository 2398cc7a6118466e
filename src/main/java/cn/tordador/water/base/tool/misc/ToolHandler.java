/*
 * The static enableInput has an empty body and enables nothing.
 */
package cn.tordador.water.base.tool.misc;

public class ToolHandler {

    public static void enableInput() {
    }
}
