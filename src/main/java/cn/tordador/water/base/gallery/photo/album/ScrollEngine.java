/*
 * doScroll ignores its flag and always returns 0.
 */
package cn.tordador.water.base.gallery.photo.album;

public class ScrollEngine {

    public int doScroll(boolean flag) {
        return 0;
    }
}
