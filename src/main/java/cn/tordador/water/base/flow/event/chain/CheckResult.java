/*
 * deleteChecks is an instance method that always returns zero.
 */
package cn.tordador.water.base.flow.event.chain;

public class CheckResult {

    public int deleteChecks() {
        return 0;
    }
}
