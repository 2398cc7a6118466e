/*
 * stopTransfer takes an object, an integer and another object, and its empty body ignores all of
 * them.
 */
package cn.tordador.water.base.manager.process.wrapper;

public class StopManager {

    public void stopTransfer(Object arg, int value, Object arg2) {
    }
}
