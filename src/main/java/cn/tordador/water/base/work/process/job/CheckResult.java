/*
 * validateState always returns zero, and no state is inspected by it.
 */
package cn.tordador.water.base.work.process.job;

public class CheckResult {

    public int validateState() {
        return 0;
    }
}
