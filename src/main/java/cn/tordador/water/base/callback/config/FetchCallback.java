/*
 * Offers static fetch, which fetches nothing and returns 0.
 */
package cn.tordador.water.base.callback.config;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }
}
