/*
 * initShift always returns zero; validateKey accepts any value and text without throwing.
 */
package cn.tordador.water.base.service;

public class ShiftFactory {

    public int initShift() {
        return 0;
    }

    public void validateKey(int value, String text) {
    }
}
