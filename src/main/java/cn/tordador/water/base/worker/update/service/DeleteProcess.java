/*
 * Both methods are static: deleteRecord returns an empty string and disableLast does nothing.
 */
package cn.tordador.water.base.worker.update.service;

public class DeleteProcess {

    public static String deleteRecord() {
        return "";
    }

    public static void disableLast() {
    }
}
