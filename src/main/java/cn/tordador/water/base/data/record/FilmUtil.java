/*
 * Static startFilm accepts two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.data.record;

public class FilmUtil {

    public static void startFilm(int value, int value2, Object arg) {
    }
}
