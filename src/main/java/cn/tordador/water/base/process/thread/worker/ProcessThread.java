/*
 * processThread starts no thread and simply returns zero on each call.
 */
package cn.tordador.water.base.process.thread.worker;

public class ProcessThread {

    public int processThread() {
        return 0;
    }
}
