/*
 * Static runTasks returns a new UpdateHandler on each call, and stopUpdate does nothing.
 */
package cn.tordador.water.base.builder;

public class UpdateHandler {

    public static UpdateHandler runTasks() {
        return new UpdateHandler();
    }

    public void stopUpdate() {
    }
}
