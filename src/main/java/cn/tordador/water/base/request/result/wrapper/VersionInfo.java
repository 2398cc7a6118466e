/*
 * checkVersion is static, takes no input and has no effect.
 */
package cn.tordador.water.base.request.result.wrapper;

public class VersionInfo {

    public static void checkVersion() {
    }
}
