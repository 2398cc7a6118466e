/*
 * Static processEvent takes no input and always returns the constant 0.
 */
package cn.tordador.water.base.anchor;

public class EventObserver {

    public static int processEvent() {
        return 0;
    }
}
