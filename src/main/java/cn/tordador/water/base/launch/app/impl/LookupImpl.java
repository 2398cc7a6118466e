/*
 * Static setLimit returns zero for any two object arguments passed to it.
 */
package cn.tordador.water.base.launch.app.impl;

public class LookupImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
