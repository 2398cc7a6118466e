/*
 * Static deselectLevel that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.flow;

public class DeselectTask {

    public static int deselectLevel() {
        return 0;
    }
}
