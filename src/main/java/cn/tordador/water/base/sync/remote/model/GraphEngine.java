/*
 * Static initGraph ignores its text and both objects.
 */
package cn.tordador.water.base.sync.remote.model;

public class GraphEngine {

    public static void initGraph(String text, Object arg, Object arg2) {
    }
}
