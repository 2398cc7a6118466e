/*
 * Static resetFilters returns immediately, and the class keeps no filter state.
 */
package cn.tordador.water.base.network.remote.client;

public class FilterFactory {

    public static void resetFilters() {
    }
}
