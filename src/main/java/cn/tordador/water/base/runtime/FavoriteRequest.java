/*
 * Static showFavorite always returns zero; stopFavorite ignores its flag and object.
 */
package cn.tordador.water.base.runtime;

public class FavoriteRequest {

    public static int showFavorite() {
        return 0;
    }

    public static void stopFavorite(boolean flag, Object arg) {
    }
}
