/*
 * Static checkReadiness always returns zero without inspecting any state.
 */
package cn.tordador.water.base.result;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
