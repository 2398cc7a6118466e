/*
 * Static syncStatus returns an empty string for any int and argument.
 */
package cn.tordador.water.base.worker;

public class ExportWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
