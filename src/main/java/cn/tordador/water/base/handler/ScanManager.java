/*
 * startScan ignores its two objects and its int and starts nothing.
 */
package cn.tordador.water.base.handler;

public class ScanManager {

    public void startScan(Object arg, Object arg2, int value) {
    }
}
