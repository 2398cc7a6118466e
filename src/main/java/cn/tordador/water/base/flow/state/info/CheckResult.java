/*
 * validateCheck is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.state.info;

public class CheckResult {

    public int validateCheck() {
        return 0;
    }
}
