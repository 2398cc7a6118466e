/*
 * deleteChecks returns 0 on every call and removes nothing.
 */
package cn.tordador.water.base.feature.state.observer;

public class CheckResult {

    public int deleteChecks() {
        return 0;
    }
}
