/*
 * activateWorker ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.workflow;

public class ActivationWorker {

    public static void activateWorker(Object arg, Object arg2, Object arg3) {
    }
}
