/*
 * clearEntry does nothing, and validateEntry always returns 0 since nothing is checked.
 */
package cn.tordador.water.base.data;

public class EntryModel {

    public void clearEntry() {
    }

    public int validateEntry() {
        return 0;
    }
}
