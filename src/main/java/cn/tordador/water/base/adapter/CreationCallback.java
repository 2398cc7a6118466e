/*
 * createEntry takes an int, an EntryData and an object and leaves all three unused.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.model.state.observe.EntryData;

public class CreationCallback {

    public static void createEntry(int value, EntryData entryData, Object arg) {
    }
}
