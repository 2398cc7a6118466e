/*
 * Static buildStep ignores its text, null included, and always returns 0.
 */
package cn.tordador.water.base.remote.call.job;

public class StepInfo {

    public static int buildStep(String text) {
        return 0;
    }
}
