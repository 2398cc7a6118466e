/*
 * handleResult returns this for chaining, and isHandled has an empty body.
 */
package cn.tordador.water.base.result.helper;

public class HandleResult {

    public HandleResult handleResult(Object arg) {
        return this;
    }

    public void isHandled() {
    }
}
