/*
 * Static renderStatus ignores both arguments and renders nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
