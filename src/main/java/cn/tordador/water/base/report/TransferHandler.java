/*
 * Defines onTransfer, which ignores two ints and returns an empty string.
 */
package cn.tordador.water.base.report;

public class TransferHandler {

    public String onTransfer(int value, int value2) {
        return "";
    }
}
