/*
 * Two instance checks, deleteCheck and validateResult, both always returning zero.
 */
package cn.tordador.water.base.process.state.model;

public class CheckResult {

    public int deleteCheck() {
        return 0;
    }

    public int validateResult() {
        return 0;
    }
}
