/*
 * checkBuild is static with an empty body and performs no check.
 */
package cn.tordador.water.base.bridge.net.request;

public class CheckBuilder {

    public static void checkBuild() {
    }
}
