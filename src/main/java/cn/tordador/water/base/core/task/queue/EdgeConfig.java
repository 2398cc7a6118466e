/*
 * saveHandle discards its two objects and int, so nothing is saved.
 */
package cn.tordador.water.base.core.task.queue;

public class EdgeConfig {

    public void saveHandle(Object arg, Object arg2, int value) {
    }
}
