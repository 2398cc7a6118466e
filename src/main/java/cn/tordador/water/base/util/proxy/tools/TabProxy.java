/*
 * Static saveTabs stores nothing and has no effect.
 */
package cn.tordador.water.base.util.proxy.tools;

public class TabProxy {

    public static void saveTabs() {
    }
}
