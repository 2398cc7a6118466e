/*
 * buildCallback and reloadMovie both ignore their arguments and return nothing.
 */
package cn.tordador.water.base.view.render.holder;

public class MovieHelper {

    public void buildCallback(String text, int value, Object arg) {
    }

    public void reloadMovie(int value, boolean flag) {
    }
}
