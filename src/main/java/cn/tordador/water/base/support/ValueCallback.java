/*
 * Offers one static method, taking no arguments, whose result is always zero.
 */
package cn.tordador.water.base.support;

public class ValueCallback {

    public static int setAge() {
        return 0;
    }
}
