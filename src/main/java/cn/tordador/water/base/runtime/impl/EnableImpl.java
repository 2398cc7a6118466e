/*
 * enable is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime.impl;

public class EnableImpl {

    public static int enable() {
        return 0;
    }
}
