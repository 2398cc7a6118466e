/*
 * Offers a static record-sync entry point that takes any object and does nothing with it.
 */
package cn.tordador.water.base.result.view.process;

public class RecordProcess {

    public static void syncRecords(Object arg) {
    }
}
