/*
 * Methods keep no state: openResult does nothing, and processResult ignores its argument and
 * returns this.
 */
package cn.tordador.water.base.routing;

public class ResultFactory {

    public void openResult() {
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }
}
