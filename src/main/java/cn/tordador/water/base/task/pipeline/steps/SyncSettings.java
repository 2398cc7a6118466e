/*
 * syncInterval is an instance method that always returns 0.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class SyncSettings {

    public int syncInterval() {
        return 0;
    }
}
