/*
 * pausePhase builds a new instance and ignores its inputs, and toggleGroup on that instance does
 * nothing.
 */
package cn.tordador.water.base.owner;

public class PhaseHelper {

    public static PhaseHelper pausePhase(Object arg, Object arg2, int value) {
        return new PhaseHelper();
    }

    public void toggleGroup(int value, int value2) {
    }
}
