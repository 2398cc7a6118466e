/*
 * startSignal takes an int and two objects and returns without acting on them.
 */
package cn.tordador.water.base.agent;

public class ConnectCallback {

    public void startSignal(int value, Object arg, Object arg2) {
    }
}
