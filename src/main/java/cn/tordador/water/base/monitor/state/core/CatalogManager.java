/*
 * refreshListState is static and returns without refreshing anything.
 */
package cn.tordador.water.base.monitor.state.core;

public class CatalogManager {

    public static void refreshListState() {
    }
}
