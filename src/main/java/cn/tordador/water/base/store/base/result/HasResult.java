/*
 * Static hasEntries returns an empty string, not a boolean, on every call.
 */
package cn.tordador.water.base.store.base.result;

public class HasResult {

    public static String hasEntries() {
        return "";
    }
}
