/*
 * syncItems ignores its inputs and returns a new SyncFactory, whose checkLevel always yields 0.
 */
package cn.tordador.water.base.engine.factory.render;

import cn.tordador.water.base.request.handler.ItemBase;

public class SyncFactory {

    public int checkLevel() {
        return 0;
    }

    public static SyncFactory syncItems(ItemBase itemBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
