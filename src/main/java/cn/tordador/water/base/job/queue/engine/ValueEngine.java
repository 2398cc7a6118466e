/*
 * One instance method that always returns 0.
 */
package cn.tordador.water.base.job.queue.engine;

public class ValueEngine {

    public int runSetup() {
        return 0;
    }
}
