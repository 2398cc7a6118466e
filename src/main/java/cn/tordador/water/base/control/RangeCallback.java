/*
 * setRange is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class RangeCallback {

    public static int setRange() {
        return 0;
    }
}
