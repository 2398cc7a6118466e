/*
 * bindImage accepts any object and returns without keeping a reference.
 */
package cn.talrolor.water.base.config.loader.thread;

public class ImageProvider {

    public void bindImage(Object arg) {
    }
}
