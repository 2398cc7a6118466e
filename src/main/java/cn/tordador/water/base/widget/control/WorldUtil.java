/*
 * parseWorld ignores its inputs, and retrySession ignores the text and returns zero.
 */
package cn.tordador.water.base.widget.control;

public class WorldUtil {

    public void parseWorld(Object arg, int value) {
    }

    public int retrySession(String text) {
        return 0;
    }
}
