/*
 * Two static methods: one always returns zero, the other has an empty body.
 */
package cn.tordador.water.base.event.observe.core;

public class StateObserver {

    public static int onState() {
        return 0;
    }

    public static void saveState() {
    }
}
