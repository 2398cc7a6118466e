/*
 * Holds one instance method, initValue, which ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.app.session.impl;

public class InitBase {

    public int initValue(boolean flag, int value) {
        return 0;
    }
}
