/*
 * reloadAdapter is an instance method that always returns zero and touches no state.
 */
package cn.tordador.water.base.storage.db.access;

public class ReloadAdapter {

    public int reloadAdapter() {
        return 0;
    }
}
