/*
 * showPhase accepts an object and two ints and returns without effect.
 */
package cn.tordador.water.base.flow.state.manager;

public class DisplayObserver {

    public void showPhase(Object arg, int value, int value2) {
    }
}
