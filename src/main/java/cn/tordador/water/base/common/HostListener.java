/*
 * findHost always returns 0, and setExpansion does nothing with its flag, object or SetupProcess.
 */
package cn.tordador.water.base.common;

public class HostListener {

    public static int findHost() {
        return 0;
    }

    public static void setExpansion(boolean flag, Object arg, SetupProcess setupProcess) {
    }
}
