/*
 * startKeyframes is a static no-argument call that performs no work.
 */
package cn.tordador.water.base.media.image.loader;

public class KeyframeHelper {

    public static void startKeyframes() {
    }
}
