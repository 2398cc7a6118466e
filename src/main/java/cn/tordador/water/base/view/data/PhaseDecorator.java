/*
 * initPhase accepts a value, but its instance body is empty.
 */
package cn.tordador.water.base.view.data;

public class PhaseDecorator {

    public void initPhase(int value) {
    }
}
