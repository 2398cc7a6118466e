/*
 * syncAll ignores both ints and the ToggleProvider and returns nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class SyncAdapter {

    public void syncAll(int value, int value2, ToggleProvider toggleProvider) {
    }
}
