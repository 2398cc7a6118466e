/*
 * Both delete and open return zero, and neither touches instance state.
 */
package cn.tordador.water.base.worker.result.thread;

public class ThreadWrapper {

    public int delete() {
        return 0;
    }

    public int open(Object arg) {
        return 0;
    }
}
