/*
 * Static checkState that takes no input and changes no state.
 */
package cn.tordador.water.base.process.step.stage;

public class CheckProcess {

    public static void checkState() {
    }
}
