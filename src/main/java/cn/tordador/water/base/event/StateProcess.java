/*
 * refreshState takes three untyped arguments and leaves all of them untouched.
 */
package cn.tordador.water.base.event;

public class StateProcess {

    public void refreshState(Object arg, Object arg2, Object arg3) {
    }
}
