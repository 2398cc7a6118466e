/*
 * saveSnapshot takes two ints and has an empty body, so nothing is stored.
 */
package cn.tordador.water.base.flow.step.action;

public class StepObserver {

    public void saveSnapshot(int value, int value2) {
    }
}
