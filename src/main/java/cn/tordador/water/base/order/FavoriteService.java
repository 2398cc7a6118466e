/*
 * enableFavorites does nothing, and resumeFavorites ignores its two ints and its object.
 */
package cn.tordador.water.base.order;

public class FavoriteService {

    public void enableFavorites() {
    }

    public void resumeFavorites(int value, int value2, Object arg) {
    }
}
