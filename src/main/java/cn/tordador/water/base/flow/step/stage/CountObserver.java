/*
 * The static prepareCount always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
