/*
 * validateResult returns zero for any inputs, whichever way the flag is set.
 */
package cn.tordador.water.base.view.adapter.provider;

public class ValidationEngine {

    public int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
