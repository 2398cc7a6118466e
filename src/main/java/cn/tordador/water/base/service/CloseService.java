/*
 * Static and instance close hooks that read none of their arguments: int methods return 0, and
 * String methods return an empty string.
 */
package cn.tordador.water.base.service;

public class CloseService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }

    public String closeEngine(String text) {
        return "";
    }

    public static int closeService(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns this unchanged, allowing chained calls after closing.
     */
    public CloseService closeSession(Object arg) {
        return this;
    }

    public String closeWith(Object arg) {
        return "";
    }

    public static void handleErrors() {
    }

    public int startEntry(Object arg, String text) {
        return 0;
    }
}
