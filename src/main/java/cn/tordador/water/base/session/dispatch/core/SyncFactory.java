/*
 * syncItem ignores its BlockBase, int and text and returns a fresh SyncFactory, and checkValue on
 * that instance always returns 0.
 */
package cn.tordador.water.base.session.dispatch.core;

import cn.tordador.water.base.models.params.BlockBase;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncItem(BlockBase blockBase, int value, String text) {
        return new SyncFactory();
    }
}
