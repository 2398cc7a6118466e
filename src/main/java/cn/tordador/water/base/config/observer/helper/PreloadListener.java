/*
 * Static preload runs no work and returns at once, so repeated calls change nothing.
 */
package cn.tordador.water.base.config.observer.helper;

public class PreloadListener {

    public static void preload() {
    }
}
