/*
 * Both static methods accept their inputs and change no state, in any order.
 */
package cn.tordador.water.base.lbjcny;

public class FetchTask {

    public static void fetchTask(Object arg, Object arg2) {
    }

    public static void runToggleSwitch() {
    }
}
