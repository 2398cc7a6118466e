/*
 * syncWith ignores its FlagBase, flag and text and returns a new SyncFactory, whose disableFlag
 * ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.factory.base;

import cn.tordador.water.base.views.base.FlagBase;

public class SyncFactory {

    public int disableFlag(Object arg) {
        return 0;
    }

    public static SyncFactory syncWith(FlagBase flagBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
