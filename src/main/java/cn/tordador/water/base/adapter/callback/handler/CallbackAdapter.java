/*
 * findCallback ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.callback.handler;

public class CallbackAdapter {

    public static int findCallback(Object arg) {
        return 0;
    }
}
