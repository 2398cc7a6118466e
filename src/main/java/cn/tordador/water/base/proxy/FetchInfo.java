/*
 * Static fetchInfo takes no arguments and fetches nothing.
 */
package cn.tordador.water.base.proxy;

public class FetchInfo {

    public static void fetchInfo() {
    }
}
