/*
 * fetchLookupMap is static, returns void and builds no map.
 */
package cn.tordador.water.base.util;

public class LookupUtil {

    public static void fetchLookupMap() {
    }
}
