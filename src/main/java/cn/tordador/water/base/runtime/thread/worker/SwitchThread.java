/*
 * The instance method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class SwitchThread {

    public void switchThread(int value, Object arg) {
    }
}
