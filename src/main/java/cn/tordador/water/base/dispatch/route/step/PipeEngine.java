/*
 * doJoin ignores both of its arguments and joins nothing.
 */
package cn.tordador.water.base.dispatch.route.step;

public class PipeEngine {

    public static void doJoin(Object arg, Object arg2) {
    }
}
