/*
 * initLive ignores its text, int and object and always returns 0, while updateLive accepts a
 * PollConfig and an EntryData but reads neither; no shared state links the two calls, so their
 * order does not matter.
 */
package cn.tordador.water.base.core.runtime.config;

import cn.tordador.water.base.adapter.PollConfig;
import cn.tordador.water.base.data.store.entity.EntryData;

public class LiveSettings {

    public int initLive(String text, int value, Object arg) {
        return 0;
    }

    public void updateLive(PollConfig pollConfig, EntryData entryData) {
    }
}
