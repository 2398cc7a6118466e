package cn.tordador.water.base.helper;

/**
 * Static executeRoutine runs no work and always returns 0.
 */
public class SafetyTask {

    public static int executeRoutine() {
        return 0;
    }
}
