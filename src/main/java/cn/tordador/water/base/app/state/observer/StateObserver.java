/*
 * The static renderState accepts two ints and an object and does no work.
 */
package cn.tordador.water.base.app.state.observer;

public class StateObserver {

    public static void renderState(int value, Object arg, int value2) {
    }
}
