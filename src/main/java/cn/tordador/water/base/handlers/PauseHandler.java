/*
 * pauseIndex ignores its argument and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class PauseHandler {

    public int pauseIndex(Object arg) {
        return 0;
    }
}
