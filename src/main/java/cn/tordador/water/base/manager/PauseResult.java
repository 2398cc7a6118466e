/*
 * pause ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class PauseResult {

    public int pause(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
