/*
 * reloadProcess returns a new ReloadImpl, and handleUpdate has no effect.
 */
package cn.tordador.water.base.app.launch.setup;

public class ReloadImpl {

    public void handleUpdate() {
    }

    public static ReloadImpl reloadProcess() {
        return new ReloadImpl();
    }
}
