/*
 * syncItems ignores its EntityBase, flag and object and returns a new instance; checkItems and
 * showItems do nothing.
 */
package cn.tordador.water.base.engine.session.result;

import cn.tordador.water.base.data.entity.EntityBase;

public class SyncFactory {

    public void checkItems() {
    }

    public void showItems() {
    }

    public static SyncFactory syncItems(EntityBase entityBase, boolean flag, Object arg) {
        return new SyncFactory();
    }
}
