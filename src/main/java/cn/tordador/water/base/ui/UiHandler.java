/*
 * deleteKey ignores its string and int, and pauseHandler always returns 0.
 */
package cn.tordador.water.base.ui;

public class UiHandler {

    public void deleteKey(String text, int value) {
    }

    public int pauseHandler(Object arg) {
        return 0;
    }
}
