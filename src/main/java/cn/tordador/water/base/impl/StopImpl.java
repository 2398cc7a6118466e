/*
 * Both instance methods return zero for any object, null included.
 */
package cn.tordador.water.base.impl;

public class StopImpl {

    public int stopTask(Object arg) {
        return 0;
    }

    public int stopUpdates(Object arg) {
        return 0;
    }
}
