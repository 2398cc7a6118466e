/*
 * deleteBinding returns a fresh instance on each call, and createEntry on that instance ignores
 * both flags and the object.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class RemoveCallback {

    public void createEntry(boolean flag, Object arg, boolean flag2) {
    }

    public static RemoveCallback deleteBinding() {
        return new RemoveCallback();
    }
}
