/*
 * Declares SignalManager; hasSignal ignores both of its arguments and returns nothing.
 */
package cn.tordador.water.base.data.sync.task;

public class SignalManager {

    public void hasSignal(Object arg, Object arg2) {
    }
}
