/*
 * The static findCinch ignores its argument and always returns zero.
 */
package cn.tordador.water.base.home.card.decor;

public class CinchAdapter {

    public static int findCinch(Object arg) {
        return 0;
    }
}
