/*
 * Static buildEmptyInfo returns void and builds nothing.
 */
package cn.tordador.water.base.listener.task.render;

public class EmptyInfoImpl {

    public static void buildEmptyInfo() {
    }
}
