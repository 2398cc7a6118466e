/*
 * The static processQueuedEvents ignores its argument; the class holds no queue, so nothing is
 * processed.
 */
package cn.tordador.water.base.tool.helper.misc;

public class ToolManager {

    public static void processQueuedEvents(Object arg) {
    }
}
