/*
 * Static setDimensions takes no arguments, and its empty body leaves all state unchanged.
 */
package cn.tordador.water.base.feature.entry.setup;

public class QueryRequest {

    public static void setDimensions() {
    }
}
