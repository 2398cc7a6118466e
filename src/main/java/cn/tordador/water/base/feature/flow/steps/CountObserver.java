/*
 * Static prepareCount has no parameters and always returns 0 when called.
 */
package cn.tordador.water.base.feature.flow.steps;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
