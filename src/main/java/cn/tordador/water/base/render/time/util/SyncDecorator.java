/*
 * Offers a static sync, which ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.render.time.util;

public class SyncDecorator {

    public static int sync(Object arg, boolean flag) {
        return 0;
    }
}
