/*
 * Static checkReadiness takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }
}
