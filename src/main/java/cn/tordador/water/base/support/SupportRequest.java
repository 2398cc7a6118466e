/*
 * fetchTag and resetOptions are static methods with empty bodies and no results.
 */
package cn.tordador.water.base.support;

public class SupportRequest {

    public static void fetchTag() {
    }

    public static void resetOptions() {
    }
}
