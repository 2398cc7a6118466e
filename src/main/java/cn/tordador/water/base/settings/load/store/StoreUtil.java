/*
 * renderStore returns a new StoreUtil on each call and ignores its ComponentFactory and both
 * objects, while clearStore always returns zero.
 */
package cn.tordador.water.base.settings.load.store;

import cn.tordador.water.base.factory.ComponentFactory;

public class StoreUtil {

    public int clearStore() {
        return 0;
    }

    public static StoreUtil renderStore(Object arg, ComponentFactory componentFactory, Object arg2) {
        return new StoreUtil();
    }
}
