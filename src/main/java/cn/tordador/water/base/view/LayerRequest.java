/*
 * closeSession always returns zero, and refreshSession accepts an int and has no effect.
 */
package cn.tordador.water.base.view;

public class LayerRequest {

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshSession(int value) {
    }
}
