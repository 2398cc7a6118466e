/*
 * Static method returns an empty string on every call.
 */
package cn.tordador.water.base.report.stats;

public class FilmUtil {

    public static String fetchFilm() {
        return "";
    }
}
