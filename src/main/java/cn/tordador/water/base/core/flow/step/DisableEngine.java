/*
 * disableCheck ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class DisableEngine {

    public int disableCheck(Object arg, Object arg2) {
        return 0;
    }
}
