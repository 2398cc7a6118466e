/*
 * Static hasCheck takes two objects and an EntryWrapper and returns nothing.
 */
package cn.tordador.water.base.info;

import cn.tordador.water.base.result.view.model.EntryWrapper;

public class CheckService {

    public static void hasCheck(Object arg, Object arg2, EntryWrapper entryWrapper) {
    }
}
