/*
 * handleNest returns the same instance so calls can chain, and handleResult ignores its arguments
 * and yields zero.
 */
package cn.tordador.water.base.state.observer;

public class NestResult {

    public NestResult handleNest(Object arg) {
        return this;
    }

    public int handleResult(Object arg, Object arg2) {
        return 0;
    }
}
