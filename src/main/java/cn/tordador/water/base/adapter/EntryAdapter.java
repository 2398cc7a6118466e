/*
 * deleteEntry is an instance method that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class EntryAdapter {

    public int deleteEntry() {
        return 0;
    }
}
