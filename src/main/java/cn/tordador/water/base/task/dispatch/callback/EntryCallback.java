/*
 * deleteEntry returns a new EntryCallback each time, and doClear ignores its int.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class EntryCallback {

    public static EntryCallback deleteEntry() {
        return new EntryCallback();
    }

    public void doClear(int value) {
    }
}
