/*
 * Static onObserve accepts any object and does nothing with it.
 */
package cn.tordador.water.base.entry;

public class ObserverWrapper {

    public static void onObserve(Object arg) {
    }
}
