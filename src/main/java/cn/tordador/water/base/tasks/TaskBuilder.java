/*
 * buildTask does nothing, and deselectTask ignores its int value and returns zero.
 */
package cn.tordador.water.base.tasks;

public class TaskBuilder {

    public void buildTask() {
    }

    public int deselectTask(int value) {
        return 0;
    }
}
