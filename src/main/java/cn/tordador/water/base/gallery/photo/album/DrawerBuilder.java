/*
 * startDrawer ignores its int, object and Integer and always returns 0.
 */
package cn.tordador.water.base.gallery.photo.album;

public class DrawerBuilder {

    public int startDrawer(int value, Object arg, Integer number) {
        return 0;
    }
}
