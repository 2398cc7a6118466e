/*
 * Offers static fetchInfo, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class FetchInfo {

    public static int fetchInfo() {
        return 0;
    }
}
