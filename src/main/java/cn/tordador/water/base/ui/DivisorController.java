/*
 * currentDivisor is static and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class DivisorController {

    public static int currentDivisor() {
        return 0;
    }
}
