/*
 * processResult returns this so calls can chain, and refreshStatus always returns 0.
 */
package cn.tordador.water.base.control;

public class ResultFactory {

    public ResultFactory processResult(Object arg) {
        return this;
    }

    public int refreshStatus() {
        return 0;
    }
}
