/*
 * Instance initShift ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.listener.request.manager;

public class InitTask {

    public int initShift(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
