/*
 * Static getThreadCount is void and performs no work.
 */
package cn.tordador.water.base.handler;

public class ThreadWorker {

    public static void getThreadCount() {
    }
}
