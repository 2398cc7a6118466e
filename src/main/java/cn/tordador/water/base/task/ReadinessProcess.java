/*
 * Static checkReadiness always returns false, so callers never see a ready state.
 */
package cn.tordador.water.base.task;

public class ReadinessProcess {

    public static boolean checkReadiness() {
        return false;
    }
}
