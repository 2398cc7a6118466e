/*
 * Static processLeft has no inputs and always returns zero, touching no state.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class LeftEngine {

    public static int processLeft() {
        return 0;
    }
}
