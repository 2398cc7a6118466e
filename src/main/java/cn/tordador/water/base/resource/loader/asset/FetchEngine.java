/*
 * doFetch is static, takes no arguments and returns 0.
 */
package cn.tordador.water.base.resource.loader.asset;

public class FetchEngine {

    public static int doFetch() {
        return 0;
    }
}
