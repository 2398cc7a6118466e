/*
 * Static handleRange takes two objects and returns no result.
 */
package cn.tordador.water.base.render.layer.node;

public class SpanInfo {

    public static void handleRange(Object arg, Object arg2) {
    }
}
