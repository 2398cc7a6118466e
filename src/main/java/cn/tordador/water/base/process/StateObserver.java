/*
 * Static persistState accepts a string and stores nothing.
 */
package cn.tordador.water.base.process;

public class StateObserver {

    public static void persistState(String text) {
    }
}
