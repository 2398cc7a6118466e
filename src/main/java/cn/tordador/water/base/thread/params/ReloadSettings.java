/*
 * Reloads an entry through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.params;

public class ReloadSettings {

    public int reloadEntry() {
        return 0;
    }
}
