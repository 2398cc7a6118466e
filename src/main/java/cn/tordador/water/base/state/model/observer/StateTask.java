/*
 * The static method ignores its two objects and its text and always yields zero.
 */
package cn.tordador.water.base.state.model.observer;

public class StateTask {

    public static int disableState(Object arg, Object arg2, String text) {
        return 0;
    }
}
