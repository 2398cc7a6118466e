/*
 * syncBinding ignores its BindingBase, flag and number and returns a new instance on every call.
 * disableBinding on that instance ignores its argument and always returns zero.
 */
package cn.tordador.water.base.storage.db.access;

import cn.tordador.water.base.adapter.binding.BindingBase;

public class SyncFactory {

    public int disableBinding(Object arg) {
        return 0;
    }

    public static SyncFactory syncBinding(BindingBase bindingBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
