/*
 * Static count and level queries, each returning 0 on every call.
 */
package cn.tordador.water.base.common;

public class ProcessHelper {

    public static int processCount() {
        return 0;
    }

    public static int processLevel() {
        return 0;
    }
}
