/*
 * The static factory returns a new instance on each call, and handling an entry on that instance
 * does nothing.
 */
package cn.tordador.water.base.state.cache.entry;

public class ReloadImpl {

    public void handleEntry() {
    }

    public static ReloadImpl reloadEntries() {
        return new ReloadImpl();
    }
}
