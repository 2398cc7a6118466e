/*
 * doCheck is static, checks nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.startup.impl;

public class LoopCheckHelper {

    public static int doCheck() {
        return 0;
    }
}
