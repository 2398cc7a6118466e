/*
 * syncItem ignores its ItemBase, object and string and returns a new ObjectFactory, while
 * disableBackup, reloadQueue and updateBuffer ignore any arguments and return zero.
 */
package cn.talrolor.water.base.service.remote.dispatch;

import cn.talrolor.water.base.observer.base.ItemBase;

public class ObjectFactory {

    public int disableBackup(Object arg) {
        return 0;
    }

    public static int reloadQueue(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static ObjectFactory syncItem(ItemBase itemBase, Object arg, String text) {
        return new ObjectFactory();
    }

    public static int updateBuffer() {
        return 0;
    }
}
