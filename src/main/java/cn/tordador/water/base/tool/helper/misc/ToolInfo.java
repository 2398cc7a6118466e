/*
 * checkInfo accepts any object, null included, and performs no check.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolInfo {

    public void checkInfo(Object arg) {
    }
}
