/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class IndexRequest {

    public static int showIndex() {
        return 0;
    }
}
