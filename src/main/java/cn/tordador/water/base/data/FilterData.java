/*
 * Static stopFilter has an empty body; no filter state exists to stop.
 */
package cn.tordador.water.base.data;

public class FilterData {

    public static void stopFilter() {
    }
}
