/*
 * hideCue ignores both arguments, and setCue always returns 0.
 */
package cn.tordador.water.base.cache.disk;

public class CueDecorator {

    public static void hideCue(Object arg, Object arg2) {
    }

    public static int setCue() {
        return 0;
    }
}
