/*
 * deleteEntry and showResult both return this same instance so calls can be chained. handleResult
 * does nothing, and validateParts always returns zero.
 */
package cn.tordador.water.base.io.stream.request;

public class ShowRequest {

    public ShowRequest deleteEntry() {
        return this;
    }

    public void handleResult() {
    }

    public ShowRequest showResult(Object arg, int value) {
        return this;
    }

    public int validateParts(Object arg, Object arg2) {
        return 0;
    }
}
