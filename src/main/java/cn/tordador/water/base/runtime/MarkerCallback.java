/*
 * MarkerCallback combines static methods with one instance method, stopMarker; openMarker builds
 * new instances.
 */
package cn.tordador.water.base.runtime;

public class MarkerCallback {

    /**
     * Always returns zero and deletes nothing.
     */
    public static int deleteMarker() {
        return 0;
    }

    /**
     * Ignores both arguments and returns a new MarkerCallback each call.
     */
    public static MarkerCallback openMarker(Object arg, Object arg2) {
        return new MarkerCallback();
    }

    /**
     * Takes an object and does nothing; no marker state exists to stop.
     */
    public void stopMarker(Object arg) {
    }

    public static void validateMarker(Object arg) {
    }
}
