/*
 * saveKey ignores its int, its object and its EntryModel and saves nothing.
 */
package cn.tordador.water.base.service.flow.builder;

import cn.tordador.water.base.app.service.core.EntryModel;

public class KeyWrapper {

    public static void saveKey(int value, Object arg, EntryModel entryModel) {
    }
}
