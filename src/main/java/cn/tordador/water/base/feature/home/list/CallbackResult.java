/*
 * onCallback accepts three objects, and its empty body ignores all of them.
 */
package cn.tordador.water.base.feature.home.list;

public class CallbackResult {

    public void onCallback(Object arg, Object arg2, Object arg3) {
    }
}
