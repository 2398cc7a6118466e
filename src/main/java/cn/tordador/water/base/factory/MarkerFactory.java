/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class MarkerFactory {

    public static int clearMarker() {
        return 0;
    }
}
