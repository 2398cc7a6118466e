/*
 * Instance method updateEntries always returns 0.
 */
package cn.tordador.water.base.widget;

public class EntryAdapter {

    public int updateEntries() {
        return 0;
    }
}
