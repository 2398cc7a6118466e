/*
 * buildFilm is an instance method with an empty body.
 */
package cn.tordador.water.base.system.boot.sequence;

public class FilmWrapper {

    public void buildFilm() {
    }
}
