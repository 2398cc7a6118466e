/*
 * Static initializeAsync returns a new home.LoaderThread on each call and keeps no reference to
 * it.
 */
package cn.tordador.water.base.config.store.core;

import cn.tordador.water.base.home.LoaderThread;

public class AsyncBase {

    public static LoaderThread initializeAsync() {
        return new LoaderThread();
    }
}
