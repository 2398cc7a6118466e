/*
 * The static step check returns nothing and has no effect.
 */
package cn.tordador.water.base.state.event.callback;

public class StepCallback {

    public static void hasStep() {
    }
}
