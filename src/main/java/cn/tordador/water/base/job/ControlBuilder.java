/*
 * disableControl ignores its object and int arguments and returns nothing.
 */
package cn.tordador.water.base.job;

public class ControlBuilder {

    public void disableControl(Object arg, int value) {
    }
}
