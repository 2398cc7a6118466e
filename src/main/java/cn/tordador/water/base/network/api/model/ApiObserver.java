/*
 * Static prepareCount returns 0 every time, with no counter behind it.
 */
package cn.tordador.water.base.network.api.model;

public class ApiObserver {

    public static int prepareCount() {
        return 0;
    }
}
