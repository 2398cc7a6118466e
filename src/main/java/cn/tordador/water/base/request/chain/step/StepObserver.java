/*
 * The static onStep takes no arguments and has an empty body.
 */
package cn.tordador.water.base.request.chain.step;

public class StepObserver {

    public static void onStep() {
    }
}
