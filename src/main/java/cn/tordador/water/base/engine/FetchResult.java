/*
 * Static fetchLatest has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class FetchResult {

    public static void fetchLatest() {
    }
}
