/*
 * resetSteps takes an integer and changes no state.
 */
package cn.tordador.water.base.startup.init.step;

public class StepProvider {

    public void resetSteps(int value) {
    }
}
