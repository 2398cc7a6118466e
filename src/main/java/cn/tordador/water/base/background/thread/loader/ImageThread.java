/*
 * reloadImages accepts any object and returns without loading anything.
 */
package cn.tordador.water.base.background.thread.loader;

public class ImageThread {

    public static void reloadImages(Object arg) {
    }
}
