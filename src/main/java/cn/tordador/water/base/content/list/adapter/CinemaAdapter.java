/*
 * findCinema returns 0 for any argument, and hasCinema returns nothing and has no effect.
 */
package cn.tordador.water.base.content.list.adapter;

public class CinemaAdapter {

    public static int findCinema(Object arg) {
        return 0;
    }

    public static void hasCinema(Object arg) {
    }
}
