package cn.tordador.water.base.data;

/**
 * enableRun returns 0 whatever two objects it receives.
 */
public class RunData {

    public int enableRun(Object arg, Object arg2) {
        return 0;
    }
}
