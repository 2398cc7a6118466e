/*
 * initShift ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.core.process.info;

public class InitManager {

    public int initShift(Object arg) {
        return 0;
    }
}
