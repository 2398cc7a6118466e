/*
 * syncWith ignores its SyncBase, int and text and returns a new SyncFactory, and disableOption on
 * it returns zero for any argument.
 */
package cn.tordador.water.base.service.remote.provider;

import cn.tordador.water.base.util.tools.SyncBase;

public class SyncFactory {

    public int disableOption(Object arg) {
        return 0;
    }

    public static SyncFactory syncWith(SyncBase syncBase, int value, String text) {
        return new SyncFactory();
    }
}
