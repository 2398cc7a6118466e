/*
 * disableWrapper takes an object and two ints and has no effect.
 */
package cn.tordador.water.base.control.boot.summary;

public class DisableWrapper {

    public void disableWrapper(Object arg, int value, int value2) {
    }
}
