/*
 * prepareSession returns a new instance; buildOrder and enableTimer both return zero without
 * reading any state.
 */
package cn.tordador.water.base.engine.control;

public class EagerEngine {

    public static int buildOrder() {
        return 0;
    }

    public int enableTimer() {
        return 0;
    }

    public static EagerEngine prepareSession() {
        return new EagerEngine();
    }
}
