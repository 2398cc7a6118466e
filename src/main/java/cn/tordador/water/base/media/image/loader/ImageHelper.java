/*
 * findNumber takes a flag and two objects and has no effect.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageHelper {

    public void findNumber(boolean flag, Object arg, Object arg2) {
    }
}
