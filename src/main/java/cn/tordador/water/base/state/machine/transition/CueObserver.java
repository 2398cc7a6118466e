/*
 * Both static methods ignore their arguments and change no state.
 */
package cn.tordador.water.base.state.machine.transition;

public class CueObserver {

    public static void applyState(int value) {
    }

    public static void handleStateSwitch(String text, Object arg, int value) {
    }
}
