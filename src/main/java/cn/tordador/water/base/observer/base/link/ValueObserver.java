/*
 * setEvent is static and discards the object passed to it.
 */
package cn.tordador.water.base.observer.base.link;

public class ValueObserver {

    public static void setEvent(Object arg) {
    }
}
