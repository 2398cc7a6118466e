/*
 * switchEntry is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.adapter;

public class EntryAdapter {

    public static int switchEntry() {
        return 0;
    }
}
