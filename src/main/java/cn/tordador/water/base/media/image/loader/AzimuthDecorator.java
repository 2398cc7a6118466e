/*
 * closeAzimuth is a static call that always yields 0 without side effects.
 */
package cn.tordador.water.base.media.image.loader;

public class AzimuthDecorator {

    public static int closeAzimuth() {
        return 0;
    }
}
