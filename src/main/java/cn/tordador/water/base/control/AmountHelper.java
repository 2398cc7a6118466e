/*
 * Its static call returns 0 on every call.
 */
package cn.tordador.water.base.control;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
