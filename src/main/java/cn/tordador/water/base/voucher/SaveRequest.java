/*
 * flushCache returns zero; initSubsystems and loadSave do nothing, so call order is irrelevant.
 */
package cn.tordador.water.base.voucher;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void initSubsystems() {
    }

    public static void loadSave(int value, Object arg, String text) {
    }
}
