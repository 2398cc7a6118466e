/*
 * switchTarget accepts an object, an int and another object, then does nothing with them.
 */
package cn.tordador.water.base.wrapper;

public class SwitchCallback {

    public void switchTarget(Object arg, int value, Object arg2) {
    }
}
