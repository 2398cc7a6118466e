/*
 * processResult returns this for chaining, while deleteEntries and refreshStatus always return 0.
 */
package cn.tordador.water.base.enby;

public class ResultFactory {

    public int deleteEntries(Object arg, Object arg2) {
        return 0;
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }

    public int refreshStatus() {
        return 0;
    }
}
