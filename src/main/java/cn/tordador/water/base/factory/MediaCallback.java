/*
 * Holds one instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.factory;

public class MediaCallback {

    public int deactivateTimer(Object arg, String text, int value) {
        return 0;
    }
}
