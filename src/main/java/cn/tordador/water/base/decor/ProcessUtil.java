/*
 * Declares ProcessUtil; static processPending takes no arguments and does nothing.
 */
package cn.tordador.water.base.decor;

public class ProcessUtil {

    public static void processPending() {
    }
}
