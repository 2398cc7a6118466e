/*
 * switchProfile ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.session.state.manage;

public class SwitchCore {

    public void switchProfile(Object arg, int value, Object arg2) {
    }
}
