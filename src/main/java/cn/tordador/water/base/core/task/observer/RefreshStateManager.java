/*
 * refreshState ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.core.task.observer;

public class RefreshStateManager {

    public int refreshState(Object arg, Object arg2) {
        return 0;
    }
}
