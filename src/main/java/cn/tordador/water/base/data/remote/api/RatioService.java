/*
 * Static computeSyncRatio takes no inputs and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class RatioService {

    public static int computeSyncRatio() {
        return 0;
    }
}
