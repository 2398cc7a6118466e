/*
 * saveConfig ignores its two objects and its int and stores nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class StoreConfig {

    public void saveConfig(Object arg, Object arg2, int value) {
    }
}
