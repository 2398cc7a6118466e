/*
 * startScheduler takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game;

public class TextHandler {

    public int startScheduler() {
        return 0;
    }
}
