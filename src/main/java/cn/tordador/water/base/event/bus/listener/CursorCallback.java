/*
 * Static call ignores its integer argument and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class CursorCallback {

    public static int hideToolbox(int value) {
        return 0;
    }
}
