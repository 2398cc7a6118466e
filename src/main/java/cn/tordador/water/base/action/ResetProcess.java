/*
 * resetState takes three objects and resets nothing.
 */
package cn.tordador.water.base.action;

public class ResetProcess {

    public void resetState(Object arg, Object arg2, Object arg3) {
    }
}
