/*
 * Static fetchIndex has an empty body, so it fetches nothing.
 */
package cn.tordador.water.base.worker;

public class IndexRequest {

    public static void fetchIndex() {
    }
}
