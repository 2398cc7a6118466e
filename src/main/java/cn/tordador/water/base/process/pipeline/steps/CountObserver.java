/*
 * currentCount always returns 0, and prepareCount does nothing when called.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class CountObserver {

    public static int currentCount() {
        return 0;
    }

    public static void prepareCount() {
    }
}
