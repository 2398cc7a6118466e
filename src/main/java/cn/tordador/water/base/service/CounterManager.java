/*
 * asyncCount is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CounterManager {

    public static int asyncCount() {
        return 0;
    }
}
