/*
 * Returns an empty, non-null string for any flag and object passed.
 */
package cn.tordador.water.base.engines;

public class ReportWorker {

    public static String syncStatus(boolean flag, Object arg) {
        return "";
    }
}
