/*
 * setTicks is a static call that always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class TickCallback {

    public static int setTicks() {
        return 0;
    }
}
