/*
 * doCheck is static with an empty body.
 */
package cn.tordador.water.base.core;

public class CheckBase {

    public static void doCheck() {
    }
}
