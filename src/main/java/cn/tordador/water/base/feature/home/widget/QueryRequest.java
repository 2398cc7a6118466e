/*
 * Static setDimension takes no input, stores nothing, and always returns 0.
 */
package cn.tordador.water.base.feature.home.widget;

public class QueryRequest {

    public static int setDimension() {
        return 0;
    }
}
