/*
 * saveKey ignores its int, object and EntryModel arguments and stores nothing.
 */
package cn.tordador.water.base.net.request.params;

import cn.tordador.water.base.model.remote.item.EntryModel;

public class KeyWrapper {

    public static void saveKey(int value, Object arg, EntryModel entryModel) {
    }
}
