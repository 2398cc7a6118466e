/*
 * checkCode ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request.handler.callback;

public class CheckHelper {

    public int checkCode(Object arg) {
        return 0;
    }
}
