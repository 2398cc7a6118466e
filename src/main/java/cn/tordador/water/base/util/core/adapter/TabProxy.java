/*
 * Static showTabs ignores its object and text and returns nothing.
 */
package cn.tordador.water.base.util.core.adapter;

public class TabProxy {

    public static void showTabs(Object arg, String text) {
    }
}
