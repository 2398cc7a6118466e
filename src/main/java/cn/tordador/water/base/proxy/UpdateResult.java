/*
 * createEntry ignores its two ints and creates nothing, while updateDelta, updateResult,
 * updateTotal and updateValue each return zero, so their call order has no effect.
 */
package cn.tordador.water.base.proxy;

public class UpdateResult {

    public static void createEntry(int value, int value2) {
    }

    public static int updateDelta() {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }

    public static int updateTotal() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
