/*
 * initValue stores nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.task;

public class InitEngine {

    public int initValue() {
        return 0;
    }
}
