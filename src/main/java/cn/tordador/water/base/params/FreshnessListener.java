/*
 * Static isFresh returns void, so it reports no result to its callers.
 */
package cn.tordador.water.base.params;

public class FreshnessListener {

    public static void isFresh() {
    }
}
