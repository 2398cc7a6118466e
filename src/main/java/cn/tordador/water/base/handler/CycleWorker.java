/*
 * selectCycle ignores its object argument and selects nothing.
 */
package cn.tordador.water.base.handler;

public class CycleWorker {

    public void selectCycle(Object arg) {
    }
}
