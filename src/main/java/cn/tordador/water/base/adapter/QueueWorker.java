/*
 * deactivateQueue is static and empty, so it changes no state.
 */
package cn.tordador.water.base.adapter;

public class QueueWorker {

    public static void deactivateQueue() {
    }
}
