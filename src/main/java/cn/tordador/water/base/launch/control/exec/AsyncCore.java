/*
 * runAsync takes two ints and an object and returns immediately, doing nothing.
 */
package cn.tordador.water.base.launch.control.exec;

public class AsyncCore {

    public void runAsync(int value, int value2, Object arg) {
    }
}
