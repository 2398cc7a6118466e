/*
 * Does not extend Thread, and processQueue is static and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class WorkerThread {

    public static void processQueue() {
    }
}
