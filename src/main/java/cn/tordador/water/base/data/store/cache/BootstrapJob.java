/*
 * Static deactivateCheck ignores its three arguments and returns a new BootstrapJob. That
 * instance's refreshBlock does nothing, and neither does static disableCache.
 */
package cn.tordador.water.base.data.store.cache;

public class BootstrapJob {

    public static BootstrapJob deactivateCheck(Object arg, Object arg2, Object arg3) {
        return new BootstrapJob();
    }

    public static void disableCache(Object arg, int value) {
    }

    public void refreshBlock(Object arg, int value) {
    }
}
