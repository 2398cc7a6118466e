/*
 * The lookup ignores its three objects and returns zero, and refreshing the data does nothing.
 */
package cn.tordador.water.base.io.stream.buffer;

public class LookupResult {

    public int onLookup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void refreshData() {
    }
}
