/*
 * deactivateMedia ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.ui;

public class MediaCallback {

    public int deactivateMedia(Object arg, Object arg2, int value) {
        return 0;
    }
}
