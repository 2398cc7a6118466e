/*
 * Pairs a static deactivateHandle factory, which takes a FunctionWorker and two objects, with
 * refreshBlock, which has an empty body. The factory builds a new instance without calling the
 * worker, and the instance keeps no state for refreshBlock to use.
 */
package cn.tordador.water.base.data.store.local;

import cn.tordador.water.base.sync.remote.handle.FunctionWorker;

public class BootstrapJob {

    /**
     * Ignores functionWorker, arg and arg2, and builds a fresh BootstrapJob per call, even when
     * any of them is null.
     */
    public static BootstrapJob deactivateHandle(FunctionWorker functionWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    /**
     * Accepts an object and an int but reads neither and changes nothing.
     */
    public void refreshBlock(Object arg, int value) {
    }
}
