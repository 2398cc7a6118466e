/*
 * loadAbstract ignores its int and has an empty body.
 */
package cn.tordador.water.base.worker;

public class GenreManager {

    public void loadAbstract(int value) {
    }
}
