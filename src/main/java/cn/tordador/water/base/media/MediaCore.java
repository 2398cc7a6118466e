/*
 * Static clearQueue and initTicker both ignore their single argument and always return 0.
 */
package cn.tordador.water.base.media;

public class MediaCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static int initTicker(Object arg) {
        return 0;
    }
}
