/*
 * enableScale ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.platform.graphics.media;

public class ScaleInfo {

    public int enableScale(Object arg, Object arg2) {
        return 0;
    }
}
