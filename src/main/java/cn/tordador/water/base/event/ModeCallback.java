/*
 * parseBundle returns a new ModeCallback, and reloadBackup on it does nothing.
 */
package cn.tordador.water.base.event;

public class ModeCallback {

    public static ModeCallback parseBundle(Object arg) {
        return new ModeCallback();
    }

    public void reloadBackup() {
    }
}
