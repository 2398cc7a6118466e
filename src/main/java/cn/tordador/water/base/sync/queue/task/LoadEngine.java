/*
 * The instance method sets nothing up and always returns 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class LoadEngine {

    public int runSetup() {
        return 0;
    }
}
