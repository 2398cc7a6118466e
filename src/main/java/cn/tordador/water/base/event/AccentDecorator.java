/*
 * onAccent returns 0 for any object, null included.
 */
package cn.tordador.water.base.event;

public class AccentDecorator {

    public int onAccent(Object arg) {
        return 0;
    }
}
