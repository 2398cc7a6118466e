/*
 * getFetcher ignores its int and returns this; refreshFetch ignores its object, RefreshJob and
 * text and returns zero.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.app.service.core.RefreshJob;

public class FetchThread {

    public FetchThread getFetcher(int value) {
        return this;
    }

    public int refreshFetch(Object arg, RefreshJob refreshJob, String text) {
        return 0;
    }
}
