/*
 * startTask ignores its int, its flag and its object.
 */
package cn.tordador.water.base.core.flow.step;

public class TaskBuilder {

    public void startTask(int value, boolean flag, Object arg) {
    }
}
