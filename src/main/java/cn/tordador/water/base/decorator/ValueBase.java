/*
 * enableValue is static and returns 0 on every call.
 */
package cn.tordador.water.base.decorator;

public class ValueBase {

    public static int enableValue() {
        return 0;
    }
}
