/*
 * Holds no state; startTask returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.control;

public class TaskParams {

    public void renderView(Object arg) {
    }

    public void resumeState() {
    }

    public TaskParams startTask(int value) {
        return this;
    }
}
