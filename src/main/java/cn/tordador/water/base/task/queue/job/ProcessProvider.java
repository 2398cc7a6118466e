/*
 * processData ignores both ints and the flag and returns nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class ProcessProvider {

    public void processData(int value, boolean flag, int value2) {
    }
}
