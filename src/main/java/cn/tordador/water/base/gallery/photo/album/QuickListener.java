/*
 * hasTaps takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class QuickListener {

    public void hasTaps() {
    }
}
