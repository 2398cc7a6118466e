/*
 * deactivateRetry takes three arguments and has no effect.
 */
package cn.tordador.water.base.action;

public class ModeCallback {

    public void deactivateRetry(Object arg, int value, int value2) {
    }
}
