/*
 * clear does nothing; save ignores its arguments and returns this, so calls can chain;
 * validateCount always returns 0.
 */
package cn.tordador.water.base.responses;

public class ClearData {

    public void clear(Object arg, Object arg2) {
    }

    public ClearData save(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int validateCount() {
        return 0;
    }
}
