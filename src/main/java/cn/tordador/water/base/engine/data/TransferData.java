/*
 * clearTransfers takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.data;

public class TransferData {

    public static void clearTransfers() {
    }
}
