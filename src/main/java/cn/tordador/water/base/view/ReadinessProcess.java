/*
 * checkReadiness always returns zero, and handleStatus always returns an empty string.
 */
package cn.tordador.water.base.view;

public class ReadinessProcess {

    public static int checkReadiness() {
        return 0;
    }

    public static String handleStatus() {
        return "";
    }
}
