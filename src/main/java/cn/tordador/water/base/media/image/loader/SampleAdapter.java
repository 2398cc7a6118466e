/*
 * createSample is a static call that always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class SampleAdapter {

    public static int createSample() {
        return 0;
    }
}
