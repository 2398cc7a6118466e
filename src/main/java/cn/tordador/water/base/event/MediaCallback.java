/*
 * deactivateRoute ignores its object, text and int and returns 0.
 */
package cn.tordador.water.base.event;

public class MediaCallback {

    public int deactivateRoute(Object arg, String text, int value) {
        return 0;
    }
}
