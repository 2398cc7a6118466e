/*
 * Static create ignores its int, EntryData and object arguments.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.data.model.settings.EntryData;

public class CreateCallback {

    public static void create(int value, EntryData entryData, Object arg) {
    }
}
