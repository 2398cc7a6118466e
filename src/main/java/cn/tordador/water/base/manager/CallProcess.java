/*
 * checkReadiness and disableButton always return zero; handleNavigation always returns an empty
 * string.
 */
package cn.tordador.water.base.manager;

public class CallProcess {

    public static int checkReadiness() {
        return 0;
    }

    public static int disableButton() {
        return 0;
    }

    public static String handleNavigation() {
        return "";
    }
}
