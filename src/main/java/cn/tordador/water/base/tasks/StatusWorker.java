/*
 * Static renderStatus ignores both object arguments and renders nothing.
 */
package cn.tordador.water.base.tasks;

public class StatusWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
