/*
 * Provides a static enableWorker that returns 0 without using its LayerUtil or its other two
 * arguments.
 */
package cn.tordador.water.base.pool.threads;

import cn.tordador.water.base.decorate.layers.LayerUtil;

public class WorkerThread {

    public static int enableWorker(LayerUtil layerUtil, Object arg, Object arg2) {
        return 0;
    }
}
