/*
 * validateEngine ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class ValidationEngine {

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
