/*
 * Has a static method that ignores its flag, object and TextEngine and returns zero.
 */
package cn.tordador.water.base.view;

public class HideRequest {

    public static int hideItem(boolean flag, Object arg, TextEngine textEngine) {
        return 0;
    }
}
