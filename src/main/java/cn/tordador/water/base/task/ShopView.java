/*
 * logStatus returns zero for any integer and writes nothing anywhere.
 */
package cn.tordador.water.base.task;

public class ShopView {

    public static int logStatus(int value) {
        return 0;
    }
}
