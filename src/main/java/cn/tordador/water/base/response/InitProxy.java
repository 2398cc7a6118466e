/*
 * processInit is static and returns without initializing anything.
 */
package cn.tordador.water.base.response;

public class InitProxy {

    public static void processInit() {
    }
}
