/*
 * The buildEntry method always returns 0, and the static deleteEntry method returns a new
 * EntryCallback on every call.
 */
package cn.tordador.water.base.util.timing.callback;

public class EntryCallback {

    public int buildEntry() {
        return 0;
    }

    public static EntryCallback deleteEntry() {
        return new EntryCallback();
    }
}
