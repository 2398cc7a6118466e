/*
 * Static updateCinema ignores its two ints and its object, and its body is empty.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class CinemaAdapter {

    public static void updateCinema(int value, int value2, Object arg) {
    }
}
