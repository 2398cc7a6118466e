/*
 * pause takes three objects, ignores them and always returns 0.
 */
package cn.tordador.water.base.display.widget.param;

public class PauseParams {

    public int pause(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
