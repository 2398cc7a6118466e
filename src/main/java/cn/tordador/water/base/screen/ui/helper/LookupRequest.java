/*
 * findLookup is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.ui.helper;

public class LookupRequest {

    public static int findLookup() {
        return 0;
    }
}
