/*
 * Static enableThreads has an empty body, so no thread is started.
 */
package cn.tordador.water.base.threads.params;

public class ThreadImpl {

    public static void enableThreads() {
    }
}
