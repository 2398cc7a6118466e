/*
 * selectStep returns zero for any argument.
 */
package cn.tordador.water.base.startup.init.step;

public class StepView {

    public int selectStep(Object arg) {
        return 0;
    }
}
