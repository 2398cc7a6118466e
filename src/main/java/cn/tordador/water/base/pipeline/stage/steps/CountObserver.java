/*
 * Static prepareCount has no inputs and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
