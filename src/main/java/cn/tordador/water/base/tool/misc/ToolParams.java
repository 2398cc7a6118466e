/*
 * openRecord ignores its three objects; resolveStatus returns an empty string, never null.
 */
package cn.tordador.water.base.tool.misc;

public class ToolParams {

    public static void openRecord(Object arg, Object arg2, Object arg3) {
    }

    public static String resolveStatus() {
        return "";
    }
}
