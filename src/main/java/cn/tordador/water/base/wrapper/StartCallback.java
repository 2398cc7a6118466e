/*
 * startSignal takes an int and two objects but has an empty body.
 */
package cn.tordador.water.base.wrapper;

public class StartCallback {

    public void startSignal(int value, Object arg, Object arg2) {
    }
}
