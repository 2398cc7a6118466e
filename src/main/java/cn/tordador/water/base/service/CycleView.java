/*
 * pauseCycle takes three objects and does nothing with them.
 */
package cn.tordador.water.base.service;

public class CycleView {

    public void pauseCycle(Object arg, Object arg2, Object arg3) {
    }
}
