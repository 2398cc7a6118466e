/*
 * pausePhase is static and builds a new PhaseHelper whatever its arguments. resetPhase and
 * togglePhase take arguments but have no effect.
 */
package cn.tordador.water.base.action;

public class PhaseHelper {

    public static PhaseHelper pausePhase(Object arg, Object arg2, boolean flag) {
        return new PhaseHelper();
    }

    public static void resetPhase(Object arg, Object arg2, Object arg3) {
    }

    public void togglePhase(int value, int value2) {
    }
}
