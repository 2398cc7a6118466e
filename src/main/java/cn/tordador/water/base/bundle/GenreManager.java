/*
 * refreshGenre is an instance method whose body performs no action.
 */
package cn.tordador.water.base.bundle;

public class GenreManager {

    public void refreshGenre() {
    }
}
