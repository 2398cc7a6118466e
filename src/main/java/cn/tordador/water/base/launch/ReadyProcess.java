/*
 * Static checkReadiness and disableAll each return zero without inspecting any state.
 */
package cn.tordador.water.base.launch;

public class ReadyProcess {

    public static int checkReadiness() {
        return 0;
    }

    public static int disableAll() {
        return 0;
    }
}
