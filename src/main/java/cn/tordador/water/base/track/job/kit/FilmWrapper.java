/*
 * selectFilm takes no input and returns the same constant string on each call.
 */
package cn.tordador.water.base.track.job.kit;

public class FilmWrapper {

    public String selectFilm() {
        return "";
    }
}
