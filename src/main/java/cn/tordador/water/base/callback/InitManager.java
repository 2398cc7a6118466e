/*
 * initPolling takes an int and a flag and does nothing.
 */
package cn.tordador.water.base.callback;

public class InitManager {

    public void initPolling(int value, boolean flag) {
    }
}
