/*
 * deleteTool returns 0 for any int and object and removes nothing.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolEngine {

    public int deleteTool(int value, Object arg) {
        return 0;
    }
}
