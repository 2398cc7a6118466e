/*
 * saveKey accepts a value, an object and an EntryModel but stores nothing.
 */
package cn.tordador.water.base.media.image.loader;

import cn.tordador.water.base.sync.remote.model.EntryModel;

public class KeyWrapper {

    public static void saveKey(int value, Object arg, EntryModel entryModel) {
    }
}
