/*
 * clearAdapter takes an EntryAdapter and an object and returns without using them.
 */
package cn.tordador.water.base.stream;

import cn.tordador.water.base.pump.EntryAdapter;

public class ClearHandler {

    public void clearAdapter(EntryAdapter entryAdapter, Object arg) {
    }
}
