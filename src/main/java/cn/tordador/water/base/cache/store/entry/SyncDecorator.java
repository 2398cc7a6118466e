/*
 * sync returns 0 and never unboxes its Integer, so a null number causes no exception.
 */
package cn.tordador.water.base.cache.store.entry;

public class SyncDecorator {

    public static int sync(Integer number, Object arg) {
        return 0;
    }
}
