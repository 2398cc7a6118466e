/*
 * syncHeaders is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.tool.misc;

public class ToolResult {

    public void syncHeaders() {
    }
}
