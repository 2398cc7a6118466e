/*
 * findGestures ignores both objects and the int and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class GestureCore {

    public void findGestures(Object arg, Object arg2, int value) {
    }
}
