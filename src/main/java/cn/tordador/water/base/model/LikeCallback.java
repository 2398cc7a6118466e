/*
 * closeIntent ignores both of its arguments and openWriter takes none; both always return 0.
 */
package cn.tordador.water.base.model;

public class LikeCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openWriter() {
        return 0;
    }
}
