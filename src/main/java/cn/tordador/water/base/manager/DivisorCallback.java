/*
 * setRange is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DivisorCallback {

    public static int setRange() {
        return 0;
    }
}
