/*
 * Static enableConfig is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.data.params;

public class QueryRequest {

    public static void enableConfig() {
    }
}
