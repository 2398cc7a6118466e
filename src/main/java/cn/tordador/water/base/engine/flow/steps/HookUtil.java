/*
 * refreshHooks keeps no state and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class HookUtil {

    public int refreshHooks() {
        return 0;
    }
}
