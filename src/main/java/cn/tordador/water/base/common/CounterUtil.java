/*
 * enableCounter takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class CounterUtil {

    public int enableCounter() {
        return 0;
    }
}
