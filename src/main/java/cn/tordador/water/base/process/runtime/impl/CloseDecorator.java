/*
 * The static closeAll method closes nothing and always returns 0.
 */
package cn.tordador.water.base.process.runtime.impl;

public class CloseDecorator {

    public static int closeAll() {
        return 0;
    }
}
