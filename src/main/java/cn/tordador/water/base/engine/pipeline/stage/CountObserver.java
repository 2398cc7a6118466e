/*
 * prepareCount is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
