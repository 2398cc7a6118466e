/*
 * Returns zero from enableFeature whatever flag and objects are supplied.
 */
package cn.tordador.water.base.impl;

public class EnableBuilder {

    public static int enableFeature(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
