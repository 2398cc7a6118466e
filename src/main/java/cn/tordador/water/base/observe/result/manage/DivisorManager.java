/*
 * initDivisor ignores its argument and always returns zero to the caller.
 */
package cn.tordador.water.base.observe.result.manage;

public class DivisorManager {

    public int initDivisor(Object arg) {
        return 0;
    }
}
