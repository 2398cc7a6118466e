/*
 * onStep always returns 0.
 */
package cn.tordador.water.base.ui;

public class StepListener {

    public int onStep() {
        return 0;
    }
}
