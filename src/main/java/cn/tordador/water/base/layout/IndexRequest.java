/*
 * Static fetchIndex returns void and has an empty body.
 */
package cn.tordador.water.base.layout;

public class IndexRequest {

    public static void fetchIndex() {
    }
}
