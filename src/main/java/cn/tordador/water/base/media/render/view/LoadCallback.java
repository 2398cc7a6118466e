/*
 * Static deselectState accepts a flag, an object and an int, then returns.
 */
package cn.tordador.water.base.media.render.view;

public class LoadCallback {

    public static void deselectState(boolean flag, Object arg, int value) {
    }
}
