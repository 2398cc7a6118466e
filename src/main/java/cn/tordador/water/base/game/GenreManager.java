/*
 * enableMenu ignores its inputs and has no effect, and loadFlags ignores its flag and returns 0.
 */
package cn.tordador.water.base.game;

public class GenreManager {

    public void enableMenu(String text, Object arg) {
    }

    public int loadFlags(boolean flag) {
        return 0;
    }
}
