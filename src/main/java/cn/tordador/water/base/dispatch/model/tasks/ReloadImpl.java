/*
 * The static reloadEntries returns a new instance; clearEntries ignores its three arguments.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class ReloadImpl {

    /**
     * The int and both objects are unused, so no entries are cleared.
     */
    public void clearEntries(int value, Object arg, Object arg2) {
    }

    public static ReloadImpl reloadEntries() {
        return new ReloadImpl();
    }
}
