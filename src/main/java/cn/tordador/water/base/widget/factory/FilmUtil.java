/*
 * The static fetchFilm method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.factory;

public class FilmUtil {

    public static void fetchFilm() {
    }
}
