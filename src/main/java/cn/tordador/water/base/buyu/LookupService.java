/*
 * The static factories hasItems, hasLookup and hasMatch each build a new LookupService without
 * reading their arguments, so repeated calls never share an instance. The ItemWrapper and
 * EntryWrapper parameters only distinguish the overloads by type. startLookup returns zero on any
 * instance.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.callback.thread.model.ItemWrapper;
import cn.tordador.water.base.model.provider.boot.EntryWrapper;

public class LookupService {

    public static LookupService hasItems(Object arg, Object arg2, ItemWrapper itemWrapper) {
        return new LookupService();
    }

    public static LookupService hasLookup(Object arg, Object arg2, Object arg3) {
        return new LookupService();
    }

    public static LookupService hasMatch(Object arg, Object arg2, EntryWrapper entryWrapper) {
        return new LookupService();
    }

    public int startLookup(Object arg) {
        return 0;
    }
}
