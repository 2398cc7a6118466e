/*
 * The static runTasks returns a new instance. On it, setVersion returns 0 and stopUpdates does
 * nothing.
 */
package cn.tordador.water.base.remote;

public class UpdateHandler {

    public static UpdateHandler runTasks() {
        return new UpdateHandler();
    }

    public int setVersion() {
        return 0;
    }

    public void stopUpdates() {
    }
}
