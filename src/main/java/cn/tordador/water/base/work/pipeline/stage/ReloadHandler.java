/*
 * reloadEvent ignores its flag and both objects and has no effect.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class ReloadHandler {

    public static void reloadEvent(Object arg, boolean flag, Object arg2) {
    }
}
