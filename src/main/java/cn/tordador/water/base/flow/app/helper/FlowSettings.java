/*
 * enableFlow ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.app.helper;

public class FlowSettings {

    public int enableFlow(Object arg) {
        return 0;
    }
}
