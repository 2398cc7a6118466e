/*
 * checkMobile is static, checks nothing and returns nothing.
 */
package cn.tordador.water.base.core.engine.provider;

public class MobileService {

    public static void checkMobile() {
    }
}
