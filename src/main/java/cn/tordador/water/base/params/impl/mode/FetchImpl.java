/*
 * Static fetchOffset returns void with an empty body and fetches nothing.
 */
package cn.tordador.water.base.params.impl.mode;

public class FetchImpl {

    public static void fetchOffset() {
    }
}
