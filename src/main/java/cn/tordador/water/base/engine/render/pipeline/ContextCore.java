/*
 * Both static methods have empty bodies, and loadWithContext ignores its three arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ContextCore {

    public static void loadWithContext(Object arg, String text, Object arg2) {
    }

    public static void switchHead() {
    }
}
