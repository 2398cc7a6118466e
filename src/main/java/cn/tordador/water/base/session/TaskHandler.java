/*
 * runTasks returns a new instance, while fetchQueue and verifyAccess do nothing.
 */
package cn.tordador.water.base.session;

public class TaskHandler {

    public void fetchQueue() {
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }

    public void verifyAccess() {
    }
}
