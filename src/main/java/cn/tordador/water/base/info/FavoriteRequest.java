/*
 * hideFavorite does nothing with its flag, object or TextEngine, even when null.
 */
package cn.tordador.water.base.info;

public class FavoriteRequest {

    public static void hideFavorite(boolean flag, Object arg, TextEngine textEngine) {
    }
}
