/*
 * updateRecords has an empty body and updates nothing.
 */
package cn.tordador.water.base.process.callback.worker;

public class UpdateProcess {

    public static void updateRecords() {
    }
}
