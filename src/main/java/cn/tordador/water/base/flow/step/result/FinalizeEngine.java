/*
 * The static finalizeSession always returns 0.
 */
package cn.tordador.water.base.flow.step.result;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
