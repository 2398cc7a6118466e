/*
 * onStateChanged accepts two objects and has no effect.
 */
package cn.tordador.water.base.util;

public class StateModel {

    public void onStateChanged(Object arg, Object arg2) {
    }
}
