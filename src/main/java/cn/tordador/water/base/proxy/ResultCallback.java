/*
 * startResult ignores its int and two objects and changes no state.
 */
package cn.tordador.water.base.proxy;

public class ResultCallback {

    public void startResult(int value, Object arg, Object arg2) {
    }
}
