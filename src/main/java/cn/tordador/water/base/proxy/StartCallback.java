/*
 * startSignal ignores its string and two objects and sends nothing.
 */
package cn.tordador.water.base.proxy;

public class StartCallback {

    public void startSignal(String text, Object arg, Object arg2) {
    }
}
