/*
 * validateRetry ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

public class RetryEngine {

    public int validateRetry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
