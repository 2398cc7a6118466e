/*
 * Static processQueue has an empty body, so nothing is dequeued or processed.
 */
package cn.tordador.water.base.threading.callbacks.handlers;

public class ProcessProxy {

    public static void processQueue() {
    }
}
