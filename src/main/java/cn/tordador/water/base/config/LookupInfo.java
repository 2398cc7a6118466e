/*
 * findInfo is static, accepts one object and has no effect.
 */
package cn.tordador.water.base.config;

public class LookupInfo {

    public static void findInfo(Object arg) {
    }
}
