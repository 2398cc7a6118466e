/*
 * deselectFilm is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel;

public class FilmUtil {

    public static int deselectFilm() {
        return 0;
    }
}
