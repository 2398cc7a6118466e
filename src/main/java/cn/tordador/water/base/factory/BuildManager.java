/*
 * buildEntry takes an int, an object and an ItemWrapper but does nothing.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.worker.ItemWrapper;

public class BuildManager {

    public static void buildEntry(int value, Object arg, ItemWrapper itemWrapper) {
    }
}
