/*
 * hasGenres returns void and performs no work.
 */
package cn.tordador.water.base.ui;

public class GenreManager {

    public void hasGenres() {
    }
}
