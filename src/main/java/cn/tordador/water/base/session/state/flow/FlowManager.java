/*
 * refreshCount ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.session.state.flow;

public class FlowManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
