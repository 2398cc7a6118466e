/*
 * reloadEntry takes no input, keeps no state, and always returns 0.
 */
package cn.tordador.water.base.feature.home.list;

public class ReloadListAdapter {

    public int reloadEntry() {
        return 0;
    }
}
