/*
 * Has a static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.view;

public class FavoriteRequest {

    public static int showFavorite() {
        return 0;
    }
}
