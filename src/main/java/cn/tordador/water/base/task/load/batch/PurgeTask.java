/*
 * loadBatch takes an int and returns without loading or storing anything.
 */
package cn.tordador.water.base.task.load.batch;

public class PurgeTask {

    public void loadBatch(int value) {
    }
}
