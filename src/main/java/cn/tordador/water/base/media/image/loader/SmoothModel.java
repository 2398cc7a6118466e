/*
 * handleSmooth takes no input and leaves the instance unchanged.
 */
package cn.tordador.water.base.media.image.loader;

public class SmoothModel {

    public void handleSmooth() {
    }
}
