/*
 * resolveAsync is static, starts no work and returns at once.
 */
package cn.tordador.water.base.startup;

public class HostInfo {

    public static void resolveAsync() {
    }
}
