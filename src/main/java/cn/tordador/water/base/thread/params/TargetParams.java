/*
 * Offers a static target check that returns void, so it gives callers no answer.
 */
package cn.tordador.water.base.thread.params;

public class TargetParams {

    public static void hasTarget() {
    }
}
