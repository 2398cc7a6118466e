/*
 * deactivateQueue is static and ignores its object, int and flag.
 */
package cn.tordador.water.base.handler.worker.engine;

public class DeactivateWorker {

    public static void deactivateQueue(Object arg, int value, boolean flag) {
    }
}
