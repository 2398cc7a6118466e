/*
 * switchParams takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.graph.nodes;

public class GraphParams {

    public static String switchParams() {
        return "";
    }
}
