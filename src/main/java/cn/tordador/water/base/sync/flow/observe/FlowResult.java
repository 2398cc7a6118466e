/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.flow.observe;

public class FlowResult {

    public int deactivate(Object arg) {
        return 0;
    }
}
