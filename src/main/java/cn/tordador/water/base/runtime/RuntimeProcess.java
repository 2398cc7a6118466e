/*
 * Three static methods keep no state: checkReadiness returns an empty string, fetchMode returns
 * zero and saveState does nothing.
 */
package cn.tordador.water.base.runtime;

public class RuntimeProcess {

    /**
     * Never returns null; callers always get the empty string.
     */
    public static String checkReadiness() {
        return "";
    }

    public static int fetchMode() {
        return 0;
    }

    public static void saveState() {
    }
}
