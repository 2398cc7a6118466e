/*
 * The static fetchModes neither fetches nor returns anything.
 */
package cn.tordador.water.base.proxy.remote;

public class FetchUtil {

    public static void fetchModes() {
    }
}
