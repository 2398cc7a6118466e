/*
 * startParams ignores its three arguments, and the method body is empty.
 */
package cn.tordador.water.base.data.response.handler;

public class StartParams {

    public void startParams(Object arg, Object arg2, Object arg3) {
    }
}
