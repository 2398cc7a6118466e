/*
 * asyncLoader returns this, and loadThread builds a new LoaderThread on every call without keeping
 * it.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.home.LoaderThread;

public class LoadInfo {

    public LoadInfo asyncLoader() {
        return this;
    }

    public LoaderThread loadThread() {
        return new LoaderThread();
    }
}
