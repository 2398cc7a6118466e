/*
 * The disablePine method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.proxy.thread;

public class PineProxy {

    public void disablePine(int value, Object arg) {
    }
}
