/*
 * The pauseHandling method ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class PauseHandler {

    public int pauseHandling(Object arg) {
        return 0;
    }
}
