/*
 * Static findConfig returns a new LookupConfig on each call, whose validateConfig accepts three
 * objects and checks nothing, while static clearConfig returns 0 for either flag.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class LookupConfig {

    public static int clearConfig(boolean flag) {
        return 0;
    }

    public static LookupConfig findConfig() {
        return new LookupConfig();
    }

    public void validateConfig(Object arg, Object arg2, Object arg3) {
    }
}
