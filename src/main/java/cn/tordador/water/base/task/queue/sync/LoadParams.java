/*
 * Defines loadAll, an instance method that takes no arguments and loads nothing.
 */
package cn.tordador.water.base.task.queue.sync;

public class LoadParams {

    public void loadAll() {
    }
}
