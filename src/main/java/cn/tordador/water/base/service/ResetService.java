/*
 * Six reset-related methods keep no state: reset and resetTag return an empty string, resetState,
 * resetStatus and toggleLevel return 0, and resetAll does nothing.
 */
package cn.tordador.water.base.service;

public class ResetService {

    public String reset() {
        return "";
    }

    public static void resetAll() {
    }

    public int resetState() {
        return 0;
    }

    public int resetStatus() {
        return 0;
    }

    public String resetTag() {
        return "";
    }

    public static int toggleLevel() {
        return 0;
    }
}
