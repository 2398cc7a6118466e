/*
 * Static process method that returns zero on every call.
 */
package cn.tordador.water.base.work.queue.worker;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
