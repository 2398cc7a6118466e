/*
 * The static asyncValue always returns 0.
 */
package cn.tordador.water.base.async.decor.impl;

public class AsyncDecorator {

    public static int asyncValue() {
        return 0;
    }
}
