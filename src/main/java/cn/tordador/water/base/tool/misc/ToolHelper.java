/*
 * Two static methods, buildEcho and onSlot, ignore their arguments and do nothing.
 */
package cn.tordador.water.base.tool.misc;

public class ToolHelper {

    public static void buildEcho(Object arg) {
    }

    public static void onSlot(int value, String text, int value2) {
    }
}
