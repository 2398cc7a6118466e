/*
 * Static findIndex ignores its object and value and always returns index 0.
 */
package cn.tordador.water.base.output.render.pipeline;

public class IndexResponse {

    public static int findIndex(Object arg, int value) {
        return 0;
    }
}
