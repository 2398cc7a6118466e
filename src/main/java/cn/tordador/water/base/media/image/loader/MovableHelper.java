/*
 * buildCallback returns 0 regardless of its text and object arguments.
 */
package cn.tordador.water.base.media.image.loader;

public class MovableHelper {

    public int buildCallback(String text, Object arg, Object arg2) {
        return 0;
    }
}
