/*
 * reloadCycle accepts an int and performs no action.
 */
package cn.tordador.water.base.common;

public class CycleTask {

    public void reloadCycle(int value) {
    }
}
