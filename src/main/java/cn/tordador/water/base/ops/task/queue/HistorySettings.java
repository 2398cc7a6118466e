/*
 * saveGroup ignores its flag, so calling it stores nothing.
 */
package cn.tordador.water.base.ops.task.queue;

public class HistorySettings {

    public void saveGroup(boolean flag) {
    }
}
