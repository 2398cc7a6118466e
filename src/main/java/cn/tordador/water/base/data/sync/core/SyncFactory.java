/*
 * Pairs a static syncFactory factory, taking an object, a flag and an int, with disableBuffer,
 * which always returns 0.
 */
package cn.tordador.water.base.data.sync.core;

public class SyncFactory {

    public int disableBuffer(Object arg) {
        return 0;
    }

    /**
     * Returns a new SyncFactory on every call whatever arg, flag and value hold.
     */
    public static SyncFactory syncFactory(Object arg, boolean flag, int value) {
        return new SyncFactory();
    }
}
