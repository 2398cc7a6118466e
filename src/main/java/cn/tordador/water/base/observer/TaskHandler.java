/*
 * obtainTask returns a fresh instance on every call; setValues has an empty body.
 */
package cn.tordador.water.base.observer;

public class TaskHandler {

    public static TaskHandler obtainTask() {
        return new TaskHandler();
    }

    public void setValues() {
    }
}
