/*
 * The static method receives one Object and does nothing.
 */
package cn.tordador.water.base.job.proxy.tools;

public class ToolManager {

    public static void onTool(Object arg) {
    }
}
