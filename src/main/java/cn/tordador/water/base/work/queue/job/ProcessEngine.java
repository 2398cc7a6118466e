/*
 * processCount takes no input, counts nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class ProcessEngine {

    public static int processCount() {
        return 0;
    }
}
