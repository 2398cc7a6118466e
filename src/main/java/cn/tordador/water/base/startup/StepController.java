/*
 * openStep takes no arguments and always returns 0, keeping no step state.
 */
package cn.tordador.water.base.startup;

public class StepController {

    public int openStep() {
        return 0;
    }
}
