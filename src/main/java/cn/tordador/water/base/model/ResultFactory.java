/*
 * hasQuota and hasResult return 0, and processResult returns this for chaining.
 */
package cn.tordador.water.base.model;

public class ResultFactory {

    public int hasQuota() {
        return 0;
    }

    public int hasResult() {
        return 0;
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }
}
