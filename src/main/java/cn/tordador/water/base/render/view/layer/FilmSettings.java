/*
 * Offers a static asyncFilm, which accepts an object and returns at once.
 */
package cn.tordador.water.base.render.view.layer;

public class FilmSettings {

    public static void asyncFilm(Object arg) {
    }
}
