/*
 * clearFlags ignores its boolean and returns the same instance so calls can chain, while
 * openResult does nothing.
 */
package cn.tordador.water.base.request.async.job;

public class ClearDecorator {

    public ClearDecorator clearFlags(boolean flag) {
        return this;
    }

    public void openResult(Object arg, Object arg2) {
    }
}
