/*
 * Instance method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener.params.response;

public class ClearParams {

    public void clear(Object arg) {
    }
}
