/*
 * initPhase takes any int, negatives included, and does nothing with it.
 */
package cn.tordador.water.base.helper.flow;

public class PhaseDecorator {

    public void initPhase(int value) {
    }
}
