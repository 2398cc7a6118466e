/*
 * The instance method ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.service;

public class FlagUtil {

    public int enableFlag(int value, Object arg) {
        return 0;
    }
}
