/*
 * processViewport ignores its int and object and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class ViewportTask {

    public void processViewport(int value, Object arg) {
    }
}
