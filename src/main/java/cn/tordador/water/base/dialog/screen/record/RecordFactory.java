/*
 * syncRecord ignores its three arguments and returns a new RecordFactory, whose disableCache
 * always returns zero.
 */
package cn.tordador.water.base.dialog.screen.record;

import cn.tordador.water.base.core.session.BlockBase;

public class RecordFactory {

    public int disableCache(Object arg) {
        return 0;
    }

    public static RecordFactory syncRecord(BlockBase blockBase, int value, String text) {
        return new RecordFactory();
    }
}
