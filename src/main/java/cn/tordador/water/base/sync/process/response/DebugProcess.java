/*
 * One static method always returns an empty string; the other always returns 0.
 */
package cn.tordador.water.base.sync.process.response;

public class DebugProcess {

    public static String deleteDebug() {
        return "";
    }

    public static int disableDebug() {
        return 0;
    }
}
