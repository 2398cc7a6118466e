/*
 * Holds three static methods, none of which changes any state.
 */
package cn.tordador.water.base.net.api.model;

public class FilterFactory {

    public static void closeFilter(Object arg) {
    }

    public static void deleteFilter(Object arg) {
    }

    public static void fetchSettings() {
    }
}
