/*
 * processAll and processPending are static and parameterless and perform no work.
 */
package cn.tordador.water.base.util;

public class ProcessUtil {

    public static void processAll() {
    }

    public static void processPending() {
    }
}
