/*
 * fetchProfile ignores its inputs and does nothing; showFavorite always returns zero.
 */
package cn.tordador.water.base.flow;

public class FavoriteRequest {

    public static void fetchProfile(Object arg, String text) {
    }

    public static int showFavorite() {
        return 0;
    }
}
