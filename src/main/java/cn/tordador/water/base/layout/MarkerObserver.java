/*
 * deactivateMarkers is static and returns immediately, changing no state anywhere.
 */
package cn.tordador.water.base.layout;

public class MarkerObserver {

    public static void deactivateMarkers() {
    }
}
