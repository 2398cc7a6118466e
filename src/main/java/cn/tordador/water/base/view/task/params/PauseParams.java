/*
 * pause ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.view.task.params;

public class PauseParams {

    public int pause(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
