/*
 * refreshCount returns 0 for any two arguments.
 */
package cn.tordador.water.base.refresh.state.core;

public class RefreshManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
