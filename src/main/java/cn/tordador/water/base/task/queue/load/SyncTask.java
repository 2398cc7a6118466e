/*
 * Defines performSync, an instance method that takes an int and returns without reading it or
 * changing any state.
 */
package cn.tordador.water.base.task.queue.load;

public class SyncTask {

    public void performSync(int value) {
    }
}
