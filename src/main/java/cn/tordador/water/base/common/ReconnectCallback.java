/*
 * startReconnect takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.common;

public class ReconnectCallback {

    public void startReconnect(int value, Object arg, Object arg2) {
    }
}
