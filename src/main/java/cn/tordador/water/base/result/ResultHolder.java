/*
 * checkResult, disableResult and startResult all do nothing, in any order.
 */
package cn.tordador.water.base.result;

public class ResultHolder {

    public void checkResult(String text, Object arg) {
    }

    public void disableResult() {
    }

    public void startResult() {
    }
}
