/*
 * All three clear methods take two objects and return without touching them or any state.
 */
package cn.tordador.water.base.event;

public class ClearThread {

    public void clearAll(Object arg, Object arg2) {
    }

    public void clearBuffer(Object arg, Object arg2) {
    }

    public void clearQueue(Object arg, Object arg2) {
    }
}
