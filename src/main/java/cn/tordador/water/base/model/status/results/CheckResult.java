/*
 * validateCount always returns zero and checks no count.
 */
package cn.tordador.water.base.model.status.results;

public class CheckResult {

    public int validateCount() {
        return 0;
    }
}
