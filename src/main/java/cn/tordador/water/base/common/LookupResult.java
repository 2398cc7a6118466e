/*
 * asyncLookup does nothing, and findLookup returns 0 for any int.
 */
package cn.tordador.water.base.common;

public class LookupResult {

    public static void asyncLookup() {
    }

    public static int findLookup(int value) {
        return 0;
    }
}
