/*
 * checkState is static, reads no state, and returns immediately.
 */
package cn.tordador.water.base.services.local.util;

public class ServiceUtil {

    public static void checkState() {
    }
}
