/*
 * The static setMask ignores both of its arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.request.build.impl;

public class BuildImpl {

    public static int setMask(Object arg, Object arg2) {
        return 0;
    }
}
