/*
 * startAnalysis ignores its two objects and its flag and returns zero.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class RangeSettings {

    public int startAnalysis(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
