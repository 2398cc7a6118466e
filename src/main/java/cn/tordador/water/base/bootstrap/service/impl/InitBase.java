/*
 * Provides initBase, which ignores both numbers and always returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class InitBase {

    public int initBase(int value, int value2) {
        return 0;
    }
}
