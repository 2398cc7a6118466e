/*
 * Static reset ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.worker.request.handlers;

public class ResetHandler {

    public static void reset(int value, Object arg, Object arg2) {
    }
}
