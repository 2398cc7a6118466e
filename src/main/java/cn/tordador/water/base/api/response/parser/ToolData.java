/*
 * switchTool accepts an object and an int and does nothing with them.
 */
package cn.tordador.water.base.api.response.parser;

public class ToolData {

    public static void switchTool(Object arg, int value) {
    }
}
