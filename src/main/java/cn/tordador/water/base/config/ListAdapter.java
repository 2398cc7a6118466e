/*
 * showItems returns zero for any input; startSync does nothing.
 */
package cn.tordador.water.base.config;

public class ListAdapter {

    public int showItems(Object arg, int value) {
        return 0;
    }

    public void startSync() {
    }
}
