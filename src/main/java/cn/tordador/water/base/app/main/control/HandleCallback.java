/*
 * Static handleEdge ignores both arguments and has no effect.
 */
package cn.tordador.water.base.app.main.control;

public class HandleCallback {

    public static void handleEdge(Object arg, Object arg2) {
    }
}
