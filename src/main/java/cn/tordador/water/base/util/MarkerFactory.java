/*
 * onMarker ignores its int and object arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class MarkerFactory {

    public int onMarker(int value, Object arg) {
        return 0;
    }
}
