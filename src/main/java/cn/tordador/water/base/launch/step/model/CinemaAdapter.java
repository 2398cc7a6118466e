/*
 * Static findCinema ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.launch.step.model;

public class CinemaAdapter {

    public static int findCinema(Object arg) {
        return 0;
    }
}
