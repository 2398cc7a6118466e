/*
 * asyncExecute ignores its three arguments, executes nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class AsyncCore {

    public int asyncExecute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
