/*
 * Static disableListener has no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.media;

public class MediaListener {

    public static void disableListener() {
    }
}
