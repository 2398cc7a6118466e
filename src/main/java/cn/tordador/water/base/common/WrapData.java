/*
 * enableRenewal always returns zero, and handleValue ignores all three of its arguments.
 */
package cn.tordador.water.base.common;

public class WrapData {

    public int enableRenewal(Object arg, Object arg2) {
        return 0;
    }

    public void handleValue(Object arg, Object arg2, Object arg3) {
    }
}
