/*
 * pauseSession ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.info.params.wrapper;

public class PauseParams {

    public int pauseSession(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
