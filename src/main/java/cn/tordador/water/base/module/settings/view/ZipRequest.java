/*
 * showUsage returns this so calls can chain, and validatePattern ignores its inputs and returns
 * zero.
 */
package cn.tordador.water.base.module.settings.view;

public class ZipRequest {

    public ZipRequest showUsage(Object arg, int value) {
        return this;
    }

    public int validatePattern(Object arg, Object arg2) {
        return 0;
    }
}
