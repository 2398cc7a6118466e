/*
 * openEnabled takes an EntryInfo and an object and does nothing with either.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.worker.pool.thread.EntryInfo;

public class EnableDecorator {

    public void openEnabled(EntryInfo entryInfo, Object arg) {
    }
}
