/*
 * Static closeAzimuth increments a class counter and returns it; the first call returns 1.
 */
package cn.tordador.water.base.media.image.loader;

public class AzimuthDecorator {

    private static int count = 0;

    public static int closeAzimuth() {
        return ++count;
    }
}
