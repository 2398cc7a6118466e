/*
 * Static deactivateQueue accepts any object and performs no action on it.
 */
package cn.tordador.water.base.decorators;

public class ChangeObserver {

    public static void deactivateQueue(Object arg) {
    }
}
