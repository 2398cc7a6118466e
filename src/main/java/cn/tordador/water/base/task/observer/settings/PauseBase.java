/*
 * hideAdapter returns a new EntryAdapter on every call, so no adapter is shared between callers,
 * and pauseLevel always returns 0 without reading any state.
 */
package cn.tordador.water.base.task.observer.settings;

import cn.tordador.water.base.session.store.record.EntryAdapter;

public class PauseBase {

    public static EntryAdapter hideAdapter() {
        return new EntryAdapter();
    }

    public static int pauseLevel() {
        return 0;
    }
}
