/*
 * syncSource ignores its arguments and returns a new instance, whose disableSource always returns
 * zero.
 */
package cn.tordador.water.base.engine.config.util;

public class SyncFactory {

    public int disableSource(Object arg) {
        return 0;
    }

    public static SyncFactory syncSource(Object arg, boolean flag, String text) {
        return new SyncFactory();
    }
}
