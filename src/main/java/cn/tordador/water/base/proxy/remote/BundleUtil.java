/*
 * The retrySession method ignores its argument and returns 0 without retrying.
 */
package cn.tordador.water.base.proxy.remote;

public class BundleUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
