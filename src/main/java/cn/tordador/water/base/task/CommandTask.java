/*
 * asyncRun has an empty body, and dispatchCommand returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class CommandTask {

    public void asyncRun() {
    }

    public int dispatchCommand() {
        return 0;
    }
}
