/*
 * All five methods ignore their arguments and return at once: asyncToken and run return 0, while
 * asyncType, runAsync and startAsyncTask return an empty string. None of them starts any other
 * work, so callers get their results on the same thread.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.sync.job.state.EntriesResponse;

public class AsyncCore {

    public int asyncToken(Object arg, Object arg2) {
        return 0;
    }

    public String asyncType(Object arg, Object arg2) {
        return "";
    }

    public int run(Object arg, Object arg2) {
        return 0;
    }

    public String runAsync(EntriesResponse entriesResponse, Object arg) {
        return "";
    }

    public String startAsyncTask(Object arg, Object arg2) {
        return "";
    }
}
