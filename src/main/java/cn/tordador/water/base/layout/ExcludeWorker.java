/*
 * Static initExclusions does nothing, and static syncExclusions ignores its inputs and returns an
 * empty string.
 */
package cn.tordador.water.base.layout;

public class ExcludeWorker {

    public static void initExclusions() {
    }

    public static String syncExclusions(int value, Object arg) {
        return "";
    }
}
