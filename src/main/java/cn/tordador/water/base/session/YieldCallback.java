/*
 * initYield and updateYield do nothing, and openWriter always returns zero.
 */
package cn.tordador.water.base.session;

public class YieldCallback {

    public static void initYield(int value) {
    }

    public static int openWriter() {
        return 0;
    }

    public static void updateYield() {
    }
}
