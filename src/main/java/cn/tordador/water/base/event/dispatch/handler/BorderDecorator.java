/*
 * Three static methods that share no state: initBorder and updateOffset always return zero, and
 * renderBorder does nothing.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class BorderDecorator {

    public static int initBorder() {
        return 0;
    }

    public static void renderBorder() {
    }

    public static int updateOffset() {
        return 0;
    }
}
