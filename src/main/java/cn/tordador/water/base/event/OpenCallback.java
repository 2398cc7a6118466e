/*
 * All three static methods return 0, and openCallback does so without reading either of its
 * arguments.
 */
package cn.tordador.water.base.event;

public class OpenCallback {

    public static int openCallback(Object arg, Object arg2) {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openWriter() {
        return 0;
    }
}
