/*
 * findCinema ignores its argument and always returns 0.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class CinemaAdapter {

    public static int findCinema(Object arg) {
        return 0;
    }
}
