/*
 * doConfigure is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.net.session.proxy;

public class HashInfo {

    public static void doConfigure() {
    }
}
