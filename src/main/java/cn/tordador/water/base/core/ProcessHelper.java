/*
 * process and processCount are static and return 0, and processItems returns an empty string.
 */
package cn.tordador.water.base.core;

public class ProcessHelper {

    public static int process() {
        return 0;
    }

    public static int processCount() {
        return 0;
    }

    public String processItems() {
        return "";
    }
}
