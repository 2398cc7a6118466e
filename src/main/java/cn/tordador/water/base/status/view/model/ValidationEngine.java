/*
 * validateState ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.status.view.model;

public class ValidationEngine {

    public int validateState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
