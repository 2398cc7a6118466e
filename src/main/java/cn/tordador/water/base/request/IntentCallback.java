/*
 * findService and handleIntent return the same instance for chaining, and clear ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.request;

public class IntentCallback {

    public int clear(Object arg, Object arg2) {
        return 0;
    }

    public IntentCallback findService() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }
}
