/*
 * closeVideo ignores its object and two ints and returns without effect.
 */
package cn.tordador.water.base.config.layout.provider;

public class VideoProvider {

    public void closeVideo(Object arg, int value, int value2) {
    }
}
