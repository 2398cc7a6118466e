/*
 * createEntry does nothing with its arguments; saveRecursive returns this instance for chaining.
 */
package cn.tordador.water.base.store.cache.disk;

public class StoreProcess {

    public void createEntry(Object arg, String text) {
    }

    public StoreProcess saveRecursive() {
        return this;
    }
}
