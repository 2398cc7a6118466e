/*
 * Returns constants: processSettings yields 0 and processTag yields an empty string.
 */
package cn.tordador.water.base.flow;

public class ProcessSettings {

    public static int processSettings() {
        return 0;
    }

    public static String processTag() {
        return "";
    }
}
