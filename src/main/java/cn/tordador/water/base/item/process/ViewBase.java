/*
 * handleView is static and takes a ModuleFactory it never uses, so passing null makes no
 * difference.
 */
package cn.tordador.water.base.item.process;

import cn.tordador.water.base.control.ModuleFactory;

public class ViewBase {

    public static void handleView(ModuleFactory moduleFactory) {
    }
}
