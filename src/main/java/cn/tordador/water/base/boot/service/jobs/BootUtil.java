/*
 * renderUtil ignores all its arguments, including the ItemFactory, and returns a new instance;
 * clearCount always returns zero.
 */
package cn.tordador.water.base.boot.service.jobs;

import cn.tordador.water.base.factory.ItemFactory;

public class BootUtil {

    public int clearCount() {
        return 0;
    }

    public static BootUtil renderUtil(Object arg, ItemFactory itemFactory, Object arg2) {
        return new BootUtil();
    }
}
