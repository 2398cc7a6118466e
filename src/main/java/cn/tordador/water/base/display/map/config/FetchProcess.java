/*
 * The static retryAndFetchResult takes no arguments, returns nothing and retries nothing.
 */
package cn.tordador.water.base.display.map.config;

public class FetchProcess {

    public static void retryAndFetchResult() {
    }
}
