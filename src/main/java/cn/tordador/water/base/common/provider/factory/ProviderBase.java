/*
 * initShift ignores its object and its int and returns zero.
 */
package cn.tordador.water.base.common.provider.factory;

public class ProviderBase {

    public int initShift(Object arg, int value) {
        return 0;
    }
}
