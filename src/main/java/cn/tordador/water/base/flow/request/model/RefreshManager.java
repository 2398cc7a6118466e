/*
 * refreshCount ignores both arguments and always returns 0; the class holds no state.
 */
package cn.tordador.water.base.flow.request.model;

public class RefreshManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
