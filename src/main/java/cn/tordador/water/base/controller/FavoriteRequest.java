/*
 * Static reloadFavorites takes no arguments, touches no state and returns nothing.
 */
package cn.tordador.water.base.controller;

public class FavoriteRequest {

    public static void reloadFavorites() {
    }
}
