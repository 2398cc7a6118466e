/*
 * findWallpaper ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.layout;

public class WallpaperImpl {

    public void findWallpaper(Object arg) {
    }
}
