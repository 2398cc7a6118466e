/*
 * onComplete accepts three arguments and does nothing with them.
 */
package cn.tordador.water.base.request.flow.handler;

public class InkResult {

    public void onComplete(Object arg, Object arg2, Object arg3) {
    }
}
