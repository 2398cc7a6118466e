/*
 * Instance method that always returns zero and changes no state.
 */
package cn.tordador.water.base.module.extra.part;

public class SyncStateSettings {

    public int syncIndex() {
        return 0;
    }
}
