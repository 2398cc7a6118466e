/*
 * deselectEntry ignores its int, flag and object and returns nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class DeselectConfig {

    public void deselectEntry(int value, boolean flag, Object arg) {
    }
}
