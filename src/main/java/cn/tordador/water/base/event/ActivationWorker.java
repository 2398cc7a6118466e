/*
 * Static activateWorker takes three objects and has an empty body.
 */
package cn.tordador.water.base.event;

public class ActivationWorker {

    public static void activateWorker(Object arg, Object arg2, Object arg3) {
    }
}
