/*
 * Instance method buildStack ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.callback.event.handler;

public class StackManager {

    public int buildStack(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
