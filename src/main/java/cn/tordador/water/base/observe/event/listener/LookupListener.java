/*
 * handleLookup returns a new LookupListener on each call, and findIndex always returns zero.
 */
package cn.tordador.water.base.observe.event.listener;

public class LookupListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static LookupListener handleLookup() {
        return new LookupListener();
    }
}
