/*
 * The instance call ignores three objects and always returns zero.
 */
package cn.tordador.water.base.observer;

public class PauseResult {

    public int pauseWithArgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
