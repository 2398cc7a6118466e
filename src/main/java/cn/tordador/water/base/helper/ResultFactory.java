package cn.tordador.water.base.helper;

/**
 * Holds no state; hasResult does nothing, and processResult returns this instance for chaining.
 */
public class ResultFactory {

    public void hasResult() {
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }
}
