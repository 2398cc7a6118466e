/*
 * Static runTasks returns a new instance with no state. getState does nothing, and openChannel and
 * setTasks both return zero.
 */
package cn.tordador.water.base.handler;

public class TaskHandler {

    public void getState() {
    }

    public int openChannel() {
        return 0;
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }

    public int setTasks() {
        return 0;
    }
}
