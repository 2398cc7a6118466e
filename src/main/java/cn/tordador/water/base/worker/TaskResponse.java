/*
 * asyncTask ignores its arguments and returns the same instance, and isComplete is an empty void
 * method.
 */
package cn.tordador.water.base.worker;

public class TaskResponse {

    public TaskResponse asyncTask(Object arg, int value, Object arg2) {
        return this;
    }

    public void isComplete() {
    }
}
