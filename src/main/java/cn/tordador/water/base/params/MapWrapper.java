/*
 * Static fetchView has an empty body and returns no view.
 */
package cn.tordador.water.base.params;

public class MapWrapper {

    public static void fetchView() {
    }
}
