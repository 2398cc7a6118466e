/*
 * reloadContent ignores its ReloadObserver, flag and int, and returns a new ContentAdapter on each
 * call.
 */
package cn.tordador.water.base.thread.pool.runner;

import cn.tordador.water.base.adapter.ContentAdapter;

public class ReloadEngine {

    public ContentAdapter reloadContent(ReloadObserver reloadObserver, boolean flag, int value) {
        return new ContentAdapter();
    }
}
