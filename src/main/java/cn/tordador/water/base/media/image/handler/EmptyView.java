/*
 * hideEmpty is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.media.image.handler;

public class EmptyView {

    public static int hideEmpty(Object arg, Object arg2) {
        return 0;
    }
}
