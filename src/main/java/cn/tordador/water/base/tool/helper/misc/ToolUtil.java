/*
 * parseTool parses nothing and returns 0 on every call.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolUtil {

    public int parseTool() {
        return 0;
    }
}
