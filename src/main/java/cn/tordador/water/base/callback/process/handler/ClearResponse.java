/*
 * Instance method clearOptions ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.process.handler;

public class ClearResponse {

    public void clearOptions(Object arg, Object arg2, Object arg3) {
    }
}
