/*
 * Static setDefaults takes no input, and its empty body changes no value.
 */
package cn.tordador.water.base.feature.flow.callback;

public class QueryRequest {

    public static void setDefaults() {
    }
}
