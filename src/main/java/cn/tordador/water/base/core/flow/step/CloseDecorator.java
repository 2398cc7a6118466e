/*
 * The static methods close, closeCumulative and closeDecorator always return 0, and closeCurrent
 * does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CloseDecorator {

    public static int close() {
        return 0;
    }

    public static int closeCumulative() {
        return 0;
    }

    public static void closeCurrent() {
    }

    public static int closeDecorator() {
        return 0;
    }
}
