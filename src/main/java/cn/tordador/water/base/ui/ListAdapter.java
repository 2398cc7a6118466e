/*
 * Holds no state: deleteItems always reports 0, and loadEntries ignores its argument.
 */
package cn.tordador.water.base.ui;

public class ListAdapter {

    public int deleteItems() {
        return 0;
    }

    public void loadEntries(Object arg) {
    }
}
