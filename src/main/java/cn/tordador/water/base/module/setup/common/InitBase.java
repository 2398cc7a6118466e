/*
 * An instance method ignores its flag and its int and returns zero.
 */
package cn.tordador.water.base.module.setup.common;

public class InitBase {

    public int initValue(boolean flag, int value) {
        return 0;
    }
}
