/*
 * Static checkReadiness always returns zero, and static deselectFocus does nothing.
 */
package cn.tordador.water.base.launcher;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }

    public static void deselectFocus() {
    }
}
