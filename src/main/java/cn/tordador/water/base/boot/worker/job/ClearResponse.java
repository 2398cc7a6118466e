/*
 * Offers static clearCache, which touches no state and always returns 0.
 */
package cn.tordador.water.base.boot.worker.job;

public class ClearResponse {

    public static int clearCache() {
        return 0;
    }
}
