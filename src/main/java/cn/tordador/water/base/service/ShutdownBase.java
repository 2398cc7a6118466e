/*
 * deactivateState ignores its argument, value and flag and returns immediately.
 */
package cn.tordador.water.base.service;

public class ShutdownBase {

    public void deactivateState(Object arg, int value, boolean flag) {
    }
}
