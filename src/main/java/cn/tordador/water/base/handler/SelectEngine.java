/*
 * select does nothing, and show ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class SelectEngine {

    public static void select() {
    }

    public static int show(Object arg, int value) {
        return 0;
    }
}
