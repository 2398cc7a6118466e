/*
 * disableCycle accepts a flag, an object and an int and uses none of them.
 */
package cn.tordador.water.base.service;

public class CycleTask {

    public void disableCycle(boolean flag, Object arg, int value) {
    }
}
