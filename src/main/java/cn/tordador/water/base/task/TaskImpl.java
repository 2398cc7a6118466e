/*
 * selectOption has an empty body, and toggleMode returns this same instance.
 */
package cn.tordador.water.base.task;

public class TaskImpl {

    public void selectOption() {
    }

    public TaskImpl toggleMode() {
        return this;
    }
}
