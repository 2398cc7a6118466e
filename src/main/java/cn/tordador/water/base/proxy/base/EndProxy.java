/*
 * onEnd ignores its argument, so calling it changes no state.
 */
package cn.tordador.water.base.proxy.base;

public class EndProxy {

    public void onEnd(Object arg) {
    }
}
