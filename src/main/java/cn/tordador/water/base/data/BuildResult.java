/*
 * buildEntry and buildResult each ignore their argument and return a new, separate instance, so
 * two calls never share state.
 */
package cn.tordador.water.base.data;

public class BuildResult {

    public static BuildResult buildEntry(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    /**
     * Returns 0 whether the flag is true or false, and enableUpdate and getValue change nothing,
     * with getValue always giving 0.
     */
    public static int clearEntry(boolean flag) {
        return 0;
    }

    public void enableUpdate(Object arg, Object arg2) {
    }

    public int getValue() {
        return 0;
    }
}
