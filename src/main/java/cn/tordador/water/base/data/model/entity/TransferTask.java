/*
 * Holds only a static switchTransfer that returns at once without side effects.
 */
package cn.tordador.water.base.data.model.entity;

public class TransferTask {

    public static void switchTransfer() {
    }
}
