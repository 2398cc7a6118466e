/*
 * handleLookup creates a new LookupListener, and findIndex ignores its arguments and returns zero.
 */
package cn.tordador.water.base.screens.result.flow;

public class LookupListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static LookupListener handleLookup() {
        return new LookupListener();
    }
}
