/*
 * enableNumber reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.proxy;

public class NumberUtil {

    public int enableNumber() {
        return 0;
    }
}
