/*
 * Two static void methods, one taking text and an int; both ignore their input and do nothing.
 */
package cn.tordador.water.base.event.listener.provider;

public class StateProvider {

    public static void hasEntry(String text, int value) {
    }

    public static void saveState() {
    }
}
