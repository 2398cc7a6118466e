/*
 * fetchCount is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CounterWrapper {

    public static int fetchCount() {
        return 0;
    }
}
