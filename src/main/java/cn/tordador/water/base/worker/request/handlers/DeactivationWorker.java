/*
 * Static deactivate ignores its object, int and flag and does nothing.
 */
package cn.tordador.water.base.worker.request.handlers;

public class DeactivationWorker {

    public static void deactivate(Object arg, int value, boolean flag) {
    }
}
