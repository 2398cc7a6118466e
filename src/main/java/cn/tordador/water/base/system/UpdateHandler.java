/*
 * getHandler and runTasks each return a new UpdateHandler, never a shared one, while initTasks,
 * resumeUpdates and startUpdate perform no work.
 */
package cn.tordador.water.base.system;

public class UpdateHandler {

    public static UpdateHandler getHandler() {
        return new UpdateHandler();
    }

    public void initTasks() {
    }

    public void resumeUpdates(boolean flag) {
    }

    public static UpdateHandler runTasks() {
        return new UpdateHandler();
    }

    public static int startUpdate(Object arg, String text) {
        return 0;
    }
}
