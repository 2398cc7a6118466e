/*
 * refresh ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.steps;

public class RefreshManager {

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
